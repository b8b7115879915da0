/*
 * Iron-tier sword: in vanilla Minecraft 3 bonus and -2.4 speed give 6 damage, 1.6 attacks per
 * second.
 */
package net.mcreator.katzen.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CattoolSwordItem extends SwordItem {
	public CattoolSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
