/*
 * A plain passive mob without GeckoLib: a PathfinderMob with no synced data or animation state,
 * whose only goals are random strolling and looking around. JewledbeetleRenderer draws it with a
 * fixed texture, and init sets its ground spawn rule with Mob::m_217057_.
 */
package net.mcreator.scrups_additions.entity;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JewledbeetleEntity extends PathfinderMob {
	/**
	 * The packet is not read; construction delegates with the registered JEWLEDBEETLE type.
	 */
	public JewledbeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScrupsAdditionsModEntities.JEWLEDBEETLE.get(), world);
	}

	public JewledbeetleEntity(EntityType<JewledbeetleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScrupsAdditionsModEntities.JEWLEDBEETLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22284_, 1).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 12);
	}
}
