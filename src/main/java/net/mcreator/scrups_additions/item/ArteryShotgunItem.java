package net.mcreator.scrups_additions.item;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;

public class ArteryShotgunItem extends RangedWeaponItem {
	public ArteryShotgunItem() {
		super(ScrupsAdditionsModEntities.ARTERY_SHOTGUN, 2f, 6);
	}
}
