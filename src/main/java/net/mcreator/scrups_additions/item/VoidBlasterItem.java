/*
 * A ranged weapon whose use fires a VoidBlasterEntity with power 3 and damage 8.
 */
package net.mcreator.scrups_additions.item;

import net.mcreator.scrups_additions.entity.VoidBlasterEntity;

public class VoidBlasterItem extends RangedWeaponItem {
	public VoidBlasterItem() {
		super((world, entity) -> VoidBlasterEntity.shoot(world, entity, 3f, 8));
	}
}
