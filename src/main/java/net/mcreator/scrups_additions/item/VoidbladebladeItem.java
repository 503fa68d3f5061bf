/*
 * A plain material item with default properties and no behavior of its own.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class VoidbladebladeItem extends Item {
	public VoidbladebladeItem() {
		super(new Item.Properties());
	}
}
