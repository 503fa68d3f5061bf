/*
 * A plain item with default properties. RangedTest expects the Melly bow projectile to supply it.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class MellyArrowItem extends Item {
	public MellyArrowItem() {
		super(new Item.Properties());
	}
}
