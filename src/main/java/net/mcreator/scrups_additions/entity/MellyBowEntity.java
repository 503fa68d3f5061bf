/*
 * An arrow-style projectile for the melly bow: an AbstractArrow that reports MELLY_ARROW as its
 * item, and whose static shoot builds one and passes it to RangedWeaponItem.shoot with the
 * caller's power and damage.
 */
package net.mcreator.scrups_additions.entity;

import net.mcreator.scrups_additions.init.*;
import net.mcreator.scrups_additions.item.RangedWeaponItem;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MellyBowEntity extends AbstractArrow implements ItemSupplier {
	public MellyBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob entities, this calls the AbstractArrow constructor directly instead of
		// this(...), ignoring the packet.
		super(ScrupsAdditionsModEntities.MELLY_BOW.get(), world);
	}

	public MellyBowEntity(EntityType<? extends MellyBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScrupsAdditionsModItems.MELLY_ARROW.get());
	}

	public static MellyBowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return RangedWeaponItem.shoot(world, entity, new MellyBowEntity(ScrupsAdditionsModEntities.MELLY_BOW.get(), world), power, damage);
	}
}
