/*
 * Registers the mod's items in the "katzen" namespace: a block item for each of the two blocks in
 * KatzenModBlocks, five tool items and four armour pieces. Every entry is a supplier, so no item
 * exists until the registry event runs. Block items read their block through KatzenModBlocks, so
 * that register must be attached too.
 */
package net.mcreator.katzen.init;

import net.mcreator.katzen.item.CatarmourArmorItem;
import net.mcreator.katzen.item.CattoolAxeItem;
import net.mcreator.katzen.item.CattoolHoeItem;
import net.mcreator.katzen.item.CattoolPickaxeItem;
import net.mcreator.katzen.item.CattoolShovelItem;
import net.mcreator.katzen.item.CattoolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatzenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "katzen");
	public static final RegistryObject<Item> CAT = block(KatzenModBlocks.CAT);
	public static final RegistryObject<Item> CATTOOL_AXE = REGISTRY.register("cattool_axe", () -> new CattoolAxeItem());
	public static final RegistryObject<Item> CATTOOL_PICKAXE = REGISTRY.register("cattool_pickaxe", () -> new CattoolPickaxeItem());
	public static final RegistryObject<Item> CATTOOL_SWORD = REGISTRY.register("cattool_sword", () -> new CattoolSwordItem());
	public static final RegistryObject<Item> CATTOOL_SHOVEL = REGISTRY.register("cattool_shovel", () -> new CattoolShovelItem());
	public static final RegistryObject<Item> CATTOOL_HOE = REGISTRY.register("cattool_hoe", () -> new CattoolHoeItem());
	public static final RegistryObject<Item> CAT_1 = block(KatzenModBlocks.CAT_1);
	public static final RegistryObject<Item> CATARMOUR_ARMOR_HELMET = REGISTRY.register("catarmour_armor_helmet", () -> new CatarmourArmorItem.Helmet());
	public static final RegistryObject<Item> CATARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("catarmour_armor_chestplate", () -> new CatarmourArmorItem.Chestplate());
	public static final RegistryObject<Item> CATARMOUR_ARMOR_LEGGINGS = REGISTRY.register("catarmour_armor_leggings", () -> new CatarmourArmorItem.Leggings());
	public static final RegistryObject<Item> CATARMOUR_ARMOR_BOOTS = REGISTRY.register("catarmour_armor_boots", () -> new CatarmourArmorItem.Boots());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The item name is the
	 * value m_135815_ gives for the block's id, so the "cat" block yields a "cat" item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block does not exist yet while this
		// static field initializer runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
