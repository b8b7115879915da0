/*
 * Puts the mod's items into the creative menu in two ways. A new tab registered under "katzen"
 * uses the CAT block as its icon and lists both blocks. A mod-bus event handler adds the sword and
 * the armour to one existing tab and the other four tools to another, chosen by the event's tab
 * key.
 */
package net.mcreator.katzen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KatzenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "katzen");
	public static final RegistryObject<CreativeModeTab> RESITHEGOLDENSCATMOD = REGISTRY.register("resithegoldenscatmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.katzen.resithegoldenscatmod")).m_257737_(() -> new ItemStack(KatzenModBlocks.CAT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KatzenModBlocks.CAT.get().m_5456_());
				tabData.m_246326_(KatzenModBlocks.CAT_1.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each key is checked on its own in every build event. Events for any other tab add
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KatzenModItems.CATTOOL_SWORD.get());
			tabData.m_246326_(KatzenModItems.CATARMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(KatzenModItems.CATARMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KatzenModItems.CATARMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KatzenModItems.CATARMOUR_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KatzenModItems.CATTOOL_AXE.get());
			tabData.m_246326_(KatzenModItems.CATTOOL_PICKAXE.get());
			tabData.m_246326_(KatzenModItems.CATTOOL_SHOVEL.get());
			tabData.m_246326_(KatzenModItems.CATTOOL_HOE.get());
		}
	}
}
