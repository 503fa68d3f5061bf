/*
 * A ranged weapon whose use fires a TheArteryEntity with power 2.5 and damage 10.
 */
package net.mcreator.scrups_additions.item;

import net.mcreator.scrups_additions.entity.TheArteryEntity;

public class TheArteryItem extends RangedWeaponItem {
	public TheArteryItem() {
		super((world, entity) -> TheArteryEntity.shoot(world, entity, 2.5f, 10));
	}
}
