/*
 * A plain material item with default properties and no behavior of its own.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class MantisArmItem extends Item {
	public MantisArmItem() {
		super(new Item.Properties());
	}
}
