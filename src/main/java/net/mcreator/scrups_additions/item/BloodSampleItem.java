/*
 * A plain item with default properties. The artery projectile displays it.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class BloodSampleItem extends Item {
	public BloodSampleItem() {
		super(new Item.Properties());
	}
}
