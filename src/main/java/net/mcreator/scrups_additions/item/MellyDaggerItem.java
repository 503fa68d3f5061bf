/*
 * An iron-tier sword with 2 added damage and a faster speed modifier of -1.8.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public class MellyDaggerItem extends SwordItem {
	public MellyDaggerItem() {
		super(Tiers.IRON, 2, -1.8f, new Item.Properties());
	}
}
