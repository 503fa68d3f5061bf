/*
 * A projectile entity on AbstractArrow whose m_7846_ gives a new BLOWGUN_PROJECTILE stack on each
 * call; shoot creates one with the registered SILKIE_BLOWGUN type and returns what
 * RangedWeaponItem.shoot returns for it.
 */
package net.mcreator.scrups_additions.entity;

import net.mcreator.scrups_additions.init.*;
import net.mcreator.scrups_additions.item.RangedWeaponItem;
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

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScrupsAdditionsModItems.BLOWGUN_PROJECTILE.get());
	}

	/**
	 * power and damage go to RangedWeaponItem.shoot unchanged; this class does not check or scale
	 * them.
	 */
	public static SilkieBlowgunEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return RangedWeaponItem.shoot(world, entity, new SilkieBlowgunEntity(ScrupsAdditionsModEntities.SILKIE_BLOWGUN.get(), world), power, damage);
	}
}
