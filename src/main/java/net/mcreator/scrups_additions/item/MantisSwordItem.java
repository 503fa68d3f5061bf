/*
 * An iron-tier sword with 3 added damage and a speed modifier of -2.4.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public class MantisSwordItem extends SwordItem {
	public MantisSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
