/*
 * Armor made of the netherite armor material. The abstract base fixes the material and default
 * properties, and each of the four nested classes only chooses its slot type.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public abstract class VoidArmorItem extends ArmorItem {
	/**
	 * Callers must use one of the nested classes, because the base class is abstract.
	 */
	public VoidArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends VoidArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends VoidArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
