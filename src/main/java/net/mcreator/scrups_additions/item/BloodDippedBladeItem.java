/*
 * A diamond-tier sword with 3 added damage and a speed modifier of -2.4.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public class BloodDippedBladeItem extends SwordItem {
	public BloodDippedBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
