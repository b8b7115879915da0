/*
 * Armour items of the iron armour material, with one nested subclass per slot; each subclass's
 * no-argument constructor fixes its ArmorItem.Type, so registry code can create a piece without
 * arguments. The base class is abstract, so only the four nested pieces can be made.
 */
package net.mcreator.katzen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CatarmourArmorItem extends ArmorItem {
	public CatarmourArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends CatarmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CatarmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CatarmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CatarmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
