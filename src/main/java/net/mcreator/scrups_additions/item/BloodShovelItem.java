/*
 * A diamond-tier shovel with a damage modifier of 1.5 and a speed modifier of -3.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public class BloodShovelItem extends ShovelItem {
	public BloodShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
