/*
 * Iron-tier shovel: in vanilla Minecraft 1.5 bonus and -3 speed give 4.5 damage, 1 attack per
 * second.
 */
package net.mcreator.katzen.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CattoolShovelItem extends ShovelItem {
	public CattoolShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
