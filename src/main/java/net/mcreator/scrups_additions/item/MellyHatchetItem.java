/*
 * An iron-tier axe with a damage modifier of 6 and a speed modifier of -3.1.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public class MellyHatchetItem extends AxeItem {
	public MellyHatchetItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
