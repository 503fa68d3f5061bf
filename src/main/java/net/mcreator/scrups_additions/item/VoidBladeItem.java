/*
 * A netherite-tier sword with 6 added damage and a speed modifier of -2.6.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public class VoidBladeItem extends SwordItem {
	public VoidBladeItem() {
		super(Tiers.NETHERITE, 6, -2.6f, new Item.Properties());
	}
}
