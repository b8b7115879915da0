// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * Material and properties are ignored here; Minecraft's ArmorItem takes defence and durability
	 * from the material.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		this.type = type;
	}

	public String toString() {
		return type.name();
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
