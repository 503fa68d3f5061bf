/*
 * A plain item with default properties. RangedTest expects the artery shotgun projectile to supply
 * it.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class BloodclotItem extends Item {
	public BloodclotItem() {
		super(new Item.Properties());
	}
}
