/*
 * Projectile for the artery shotgun built on AbstractArrow; as an ItemSupplier its m_7846_ returns
 * a new BLOODCLOT stack on every call rather than a stored one.
 */
package net.mcreator.scrups_additions.entity;

import net.mcreator.scrups_additions.init.*;
import net.mcreator.scrups_additions.item.RangedWeaponItem;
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

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScrupsAdditionsModItems.BLOODCLOT.get());
	}

	/**
	 * Builds the projectile with the registered ARTERY_SHOTGUN type and hands it to
	 * RangedWeaponItem.shoot, returning that call's result; power and damage pass through
	 * unchanged.
	 */
	public static ArteryShotgunEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return RangedWeaponItem.shoot(world, entity, new ArteryShotgunEntity(ScrupsAdditionsModEntities.ARTERY_SHOTGUN.get(), world), power, damage);
	}
}
