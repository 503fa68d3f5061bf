/*
 * A plain item with default properties. RangedTest expects the blowgun projectile to supply it.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class BlowgunProjectileItem extends Item {
	public BlowgunProjectileItem() {
		super(new Item.Properties());
	}
}
