/*
 * A block type with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.katzen.block;

import net.minecraft.world.level.block.Block;

public class CatBlock extends Block {
	public CatBlock() {
		super(Block.Properties.m_284310_());
	}
}
