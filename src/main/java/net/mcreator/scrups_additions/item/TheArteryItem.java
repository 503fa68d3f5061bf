package net.mcreator.scrups_additions.item;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;

public class TheArteryItem extends RangedWeaponItem {
	public TheArteryItem() {
		super(ScrupsAdditionsModEntities.THE_ARTERY, 2.5f, 10);
	}
}
