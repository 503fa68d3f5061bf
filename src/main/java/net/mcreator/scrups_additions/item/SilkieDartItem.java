/*
 * A plain material item with default properties and no behavior of its own.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class SilkieDartItem extends Item {
	public SilkieDartItem() {
		super(new Item.Properties());
	}
}
