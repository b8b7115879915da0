/*
 * Iron-tier hoe: in vanilla Minecraft -2 bonus and -1 speed give 1 damage, 3 attacks per second.
 */
package net.mcreator.katzen.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CattoolHoeItem extends HoeItem {
	public CattoolHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
