/*
 * A netherite-tier sword with 5 added damage and a speed modifier of -2.4.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public class EnhancedBloodBladeItem extends SwordItem {
	public EnhancedBloodBladeItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}
