package net.mcreator.scrups_additions.item;

import java.util.function.Supplier;

import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * A weapon that, used on the server, shoots its own projectile type from the player's eyes along
 * the player's look, with the given power and damage.
 */
public abstract class RangedWeaponItem extends Item {
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;
	private final float power;
	private final double damage;

	public RangedWeaponItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile, float power, double damage) {
		super(new Item.Properties());
		this.projectile = projectile;
		this.power = power;
		this.damage = damage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			AbstractArrow entityarrow = projectile.get().m_20615_(world);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_5602_(entity);
			entityarrow.m_20256_(entity.m_20154_().m_82490_(power));
			entityarrow.m_36781_(damage);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(entityarrow);
		}
		return super.m_7203_(world, entity, hand);
	}
}
