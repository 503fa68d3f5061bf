/*
 * Armor made of the iron armor material. The abstract base fixes the material and default
 * properties, and each of the four nested classes only chooses its slot type.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.*;

public abstract class JewledArmorItem extends ArmorItem {
	/**
	 * Callers must use one of the nested classes, because the base class is abstract.
	 */
	public JewledArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends JewledArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends JewledArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JewledArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends JewledArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
