package net.mcreator.scrups_additions.entity;

import net.mcreator.scrups_additions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheArteryEntity extends AbstractArrow implements ItemSupplier {
	public TheArteryEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScrupsAdditionsModEntities.THE_ARTERY.get(), world);
	}

	public TheArteryEntity(EntityType<? extends TheArteryEntity> type, Level world) {
		super(type, world);
	}

	public TheArteryEntity(EntityType<? extends TheArteryEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScrupsAdditionsModItems.BLOOD_SAMPLE.get());
	}

	public static TheArteryEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		TheArteryEntity entityarrow = new TheArteryEntity(ScrupsAdditionsModEntities.THE_ARTERY.get(), entity, world);
		entityarrow.m_20256_(entity.m_20154_().m_82490_(power));
		entityarrow.m_36781_(damage);
		entityarrow.f_36705_ = Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
