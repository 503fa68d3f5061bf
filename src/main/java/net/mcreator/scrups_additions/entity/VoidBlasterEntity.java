/*
 * A projectile fired by the void blaster, built on AbstractArrow and shown as a void ingot item.
 * The static shoot helper creates it with its registered type and passes it to
 * RangedWeaponItem.shoot, which places, aims, arms and spawns it.
 */
package net.mcreator.scrups_additions.entity;

import net.mcreator.scrups_additions.init.*;
import net.mcreator.scrups_additions.item.RangedWeaponItem;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidBlasterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read. The type always comes from the registry object, so this
	 * constructor builds the same entity as the typed one.
	 */
	public VoidBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScrupsAdditionsModEntities.VOID_BLASTER.get(), world);
	}

	public VoidBlasterEntity(EntityType<? extends VoidBlasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack on every call. RangedTest checks that this item is
		// VOID_INGOT.
		return new ItemStack(ScrupsAdditionsModItems.VOID_INGOT.get());
	}

	/**
	 * Power scales the shooter's look vector into the starting velocity. The damage is set as the
	 * projectile's base damage.
	 */
	public static VoidBlasterEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return RangedWeaponItem.shoot(world, entity, new VoidBlasterEntity(ScrupsAdditionsModEntities.VOID_BLASTER.get(), world), power, damage);
	}
}
