/*
 * The shared base of the weapons that fire a projectile when used. Each subclass passes a callback
 * that builds its projectile through the static shoot helper, and use runs that callback only on
 * the server.
 */
package net.mcreator.scrups_additions.item;

import java.util.function.BiConsumer;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * Used on the server, shoots the weapon's projectile from the user's eyes along its look.
 */
public abstract class RangedWeaponItem extends Item {
	/**
	 * Receives the level and the using player, and is expected to spawn the projectile.
	 */
	private final BiConsumer<Level, Player> shoot;

	public RangedWeaponItem(BiConsumer<Level, Player> shoot) {
		super(new Item.Properties());
		this.shoot = shoot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipping the callback on the client keeps the client level free of projectiles, which
		// RangedTest asserts.
		if (!world.f_46443_)
			shoot.accept(world, entity);
		// The held stack is returned unchanged. The client flag chooses the result kind, and
		// RangedTest expects SUCCESS on the client.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}

	public static <T extends AbstractArrow> T shoot(Level world, LivingEntity entity, T entityarrow, float power, double damage) {
		// The projectile starts at the shooter's x and z, 0.1 below its eye height.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		// With a unit look vector and power 3, the speed is 3 per tick.
		entityarrow.m_20256_(entity.m_20154_().m_82490_(power));
		entityarrow.m_36781_(damage);
		// Players cannot pick up the landed projectile as an item.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
