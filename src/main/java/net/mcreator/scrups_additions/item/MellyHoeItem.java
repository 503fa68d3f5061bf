/*
 * An iron-tier hoe with a damage modifier of -2 and a speed modifier of -1.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public class MellyHoeItem extends HoeItem {
	public MellyHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
