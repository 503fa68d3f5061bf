package net.mcreator.scrups_additions.item;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;

public class MellyBowItem extends RangedWeaponItem {
	public MellyBowItem() {
		super(ScrupsAdditionsModEntities.MELLY_BOW, 2f, 5);
	}
}
