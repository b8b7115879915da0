// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static String BLOCKS, ITEMS, SOUND_EVENTS;
}
