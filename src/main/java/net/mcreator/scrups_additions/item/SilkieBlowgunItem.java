package net.mcreator.scrups_additions.item;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;

public class SilkieBlowgunItem extends RangedWeaponItem {
	public SilkieBlowgunItem() {
		super(ScrupsAdditionsModEntities.SILKIE_BLOWGUN, 1.5f, 3);
	}
}
