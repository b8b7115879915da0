// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds a block instead of an item and count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Block block) {
	public String toString() {
		return String.valueOf(block.m_5456_());
	}
}
