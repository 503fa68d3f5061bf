package net.mcreator.scrups_additions.item;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;

public class VoidBlasterItem extends RangedWeaponItem {
	public VoidBlasterItem() {
		super(ScrupsAdditionsModEntities.VOID_BLASTER, 3f, 8);
	}
}
