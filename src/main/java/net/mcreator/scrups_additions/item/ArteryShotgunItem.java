/*
 * A ranged weapon whose use fires an ArteryShotgunEntity with power 2 and damage 6.
 */
package net.mcreator.scrups_additions.item;

import net.mcreator.scrups_additions.entity.ArteryShotgunEntity;

public class ArteryShotgunItem extends RangedWeaponItem {
	public ArteryShotgunItem() {
		super((world, entity) -> ArteryShotgunEntity.shoot(world, entity, 2f, 6));
	}
}
