package net.mcreator.scrups_additions.entity;

import net.mcreator.scrups_additions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SilkieBlowgunEntity extends AbstractArrow implements ItemSupplier {
	public SilkieBlowgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScrupsAdditionsModEntities.SILKIE_BLOWGUN.get(), world);
	}

	public SilkieBlowgunEntity(EntityType<? extends SilkieBlowgunEntity> type, Level world) {
		super(type, world);
	}

	public SilkieBlowgunEntity(EntityType<? extends SilkieBlowgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScrupsAdditionsModItems.BLOWGUN_PROJECTILE.get());
	}

	public static SilkieBlowgunEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SilkieBlowgunEntity entityarrow = new SilkieBlowgunEntity(ScrupsAdditionsModEntities.SILKIE_BLOWGUN.get(), entity, world);
		entityarrow.m_20256_(entity.m_20154_().m_82490_(power));
		entityarrow.m_36781_(damage);
		entityarrow.f_36705_ = Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
