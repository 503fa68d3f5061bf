/*
 * A plain material item with default properties and no behavior of its own.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class VoidhiltItem extends Item {
	public VoidhiltItem() {
		super(new Item.Properties());
	}
}
