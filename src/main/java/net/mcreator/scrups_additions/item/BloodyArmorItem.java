/*
 * Armor made of the diamond armor material. The abstract base fixes the material and default
 * properties, and each of the four nested classes only chooses its slot type.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public abstract class BloodyArmorItem extends ArmorItem {
	/**
	 * Callers must use one of the nested classes, because the base class is abstract.
	 */
	public BloodyArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends BloodyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BloodyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BloodyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BloodyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
