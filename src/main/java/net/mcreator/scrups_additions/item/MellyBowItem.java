/*
 * A ranged weapon whose use fires a MellyBowEntity with power 2 and damage 5.
 */
package net.mcreator.scrups_additions.item;

import net.mcreator.scrups_additions.entity.MellyBowEntity;

public class MellyBowItem extends RangedWeaponItem {
	public MellyBowItem() {
		super((world, entity) -> MellyBowEntity.shoot(world, entity, 2f, 5));
	}
}
