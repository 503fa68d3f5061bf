/*
 * A ranged weapon whose use fires a SilkieBlowgunEntity with power 1.5 and damage 3.
 */
package net.mcreator.scrups_additions.item;

import net.mcreator.scrups_additions.entity.SilkieBlowgunEntity;

public class SilkieBlowgunItem extends RangedWeaponItem {
	public SilkieBlowgunItem() {
		super((world, entity) -> SilkieBlowgunEntity.shoot(world, entity, 1.5f, 3));
	}
}
