/*
 * Creates the block registry for the "katzen" namespace and queues two block entries. Each
 * supplier runs only when the registry fires, so each block is constructed lazily then.
 */
package net.mcreator.katzen.init;

import net.mcreator.katzen.block.CAT1Block;
import net.mcreator.katzen.block.CatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatzenModBlocks {
	/**
	 * Holds both entries until this register is attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "katzen");
	public static final RegistryObject<Block> CAT = REGISTRY.register("cat", () -> new CatBlock());
	public static final RegistryObject<Block> CAT_1 = REGISTRY.register("cat_1", () -> new CAT1Block());
}
