/*
 * A plain item with default properties. The void blaster projectile displays it.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class VoidIngotItem extends Item {
	public VoidIngotItem() {
		super(new Item.Properties());
	}
}
