/*
 * A diamond-tier axe with a damage modifier of 5 and a speed modifier of -3.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public class BloodAxeItem extends AxeItem {
	public BloodAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
