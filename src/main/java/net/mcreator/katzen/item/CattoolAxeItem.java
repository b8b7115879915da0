/*
 * Iron-tier axe: in vanilla Minecraft 6 bonus and -3.1 speed give 9 damage, 0.9 attacks per
 * second.
 */
package net.mcreator.katzen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CattoolAxeItem extends AxeItem {
	public CattoolAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
