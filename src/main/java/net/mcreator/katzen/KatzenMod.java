/*
 * Entry point of the mod with id katzen: its constructor takes the mod event bus and hands it the
 * sound, block, item and creative-tab deferred registers, in that order; under the test launcher
 * each register builds its entries at once, so this order decides which entries already exist when
 * later ones are made.
 */
package net.mcreator.katzen;

import net.mcreator.katzen.init.KatzenModBlocks;
import net.mcreator.katzen.init.KatzenModItems;
import net.mcreator.katzen.init.KatzenModSounds;
import net.mcreator.katzen.init.KatzenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("katzen")
public class KatzenMod {
	public KatzenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KatzenModSounds.REGISTRY.register(bus);
		KatzenModBlocks.REGISTRY.register(bus);
		KatzenModItems.REGISTRY.register(bus);
		KatzenModTabs.REGISTRY.register(bus);
	}
}
