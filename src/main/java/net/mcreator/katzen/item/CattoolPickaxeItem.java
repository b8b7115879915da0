/*
 * Iron-tier pickaxe: in vanilla Minecraft 1 bonus and -2.8 speed give 4 damage, 1.2 attacks per
 * second.
 */
package net.mcreator.katzen.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CattoolPickaxeItem extends PickaxeItem {
	public CattoolPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
