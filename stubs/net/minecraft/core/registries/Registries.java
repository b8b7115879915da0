// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A null String here; Minecraft's Registries fields are non-null registry keys.
	 */
	public static String f_279569_;
}
