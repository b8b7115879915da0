// Does Forge's part: constructs the mod and fills its creative tabs.
import net.mcreator.katzen.KatzenMod;
import net.mcreator.katzen.init.KatzenModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Launch {
	public static void main(String[] args) {
		new KatzenMod();
		CreativeModeTab tab = KatzenModTabs.RESITHEGOLDENSCATMOD.get();
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent("katzen:resithegoldenscatmod");
		// Passes null where Minecraft passes the display parameters.
		tab.displayItems.accept(null, tabData);
		System.out.println(tab.title.key() + ", " + tab.icon.get() + ": " + tabData);
		for (String key : args) {
			tabData = new BuildCreativeModeTabContentsEvent(key);
			KatzenModTabs.buildTabContentsVanilla(tabData);
			System.out.println(key + ": " + tabData);
		}
	}
}
