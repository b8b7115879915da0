// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Prints the superclass name, e.g. SwordItem for a CattoolSwordItem; Minecraft prints the
	 * item's registry path.
	 */
	public String toString() {
		return getClass().getSuperclass().getSimpleName();
	}

	public static class Properties {
	}
}
