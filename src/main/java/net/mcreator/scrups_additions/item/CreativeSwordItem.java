/*
 * A netherite-tier sword with 1000 added damage and a speed modifier of -2.4.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public class CreativeSwordItem extends SwordItem {
	public CreativeSwordItem() {
		super(Tiers.NETHERITE, 1000, -2.4f, new Item.Properties());
	}
}
