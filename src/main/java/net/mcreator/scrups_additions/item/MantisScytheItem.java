/*
 * A diamond-tier sword with 5 added damage and a speed modifier of -3.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public class MantisScytheItem extends SwordItem {
	public MantisScytheItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
