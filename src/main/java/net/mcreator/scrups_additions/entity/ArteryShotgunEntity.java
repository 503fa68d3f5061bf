package net.mcreator.scrups_additions.entity;

import net.mcreator.scrups_additions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArteryShotgunEntity extends AbstractArrow implements ItemSupplier {
	public ArteryShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScrupsAdditionsModEntities.ARTERY_SHOTGUN.get(), world);
	}

	public ArteryShotgunEntity(EntityType<? extends ArteryShotgunEntity> type, Level world) {
		super(type, world);
	}

	public ArteryShotgunEntity(EntityType<? extends ArteryShotgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScrupsAdditionsModItems.BLOODCLOT.get());
	}

	public static ArteryShotgunEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ArteryShotgunEntity entityarrow = new ArteryShotgunEntity(ScrupsAdditionsModEntities.ARTERY_SHOTGUN.get(), entity, world);
		entityarrow.m_20256_(entity.m_20154_().m_82490_(power));
		entityarrow.m_36781_(damage);
		entityarrow.f_36705_ = Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
