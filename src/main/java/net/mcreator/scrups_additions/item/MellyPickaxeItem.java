/*
 * An iron-tier pickaxe with 1 added damage and a speed modifier of -2.8.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public class MellyPickaxeItem extends PickaxeItem {
	public MellyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
