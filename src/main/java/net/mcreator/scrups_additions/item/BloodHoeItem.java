/*
 * A diamond-tier hoe with a damage modifier of -3 and a speed modifier of 0.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public class BloodHoeItem extends HoeItem {
	public BloodHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
