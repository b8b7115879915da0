/*
 * Runs the stub launcher with three vanilla tab keys while capturing standard output, then checks
 * the printed tab lines and that the purring sound's created location matches its registry id.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.katzen.init.KatzenModSounds;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void startShowsTheModsTabs() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// food_and_drinks receives none of the mod's items, so its line must print an empty list.
		Launch.main(new String[] { "combat", "tools_and_utilities", "food_and_drinks" });
		System.setOut(console);
		// The first line is the mod tab's title key, its icon stack and its own items; block items
		// print their block's class name, armour its slot, other items their superclass's simple
		// name.
		assertEquals("""
				item_group.katzen.resithegoldenscatmod, CatBlock: [CatBlock, CAT1Block]
				combat: [SwordItem, HELMET, CHESTPLATE, LEGGINGS, BOOTS]
				tools_and_utilities: [AxeItem, PickaxeItem, ShovelItem, HoeItem]
				food_and_drinks: []
				""", out.toString());
		// Only meaningful after Launch.main has run the registers, since get() stays null until
		// then.
		assertEquals(KatzenModSounds.CAT_PURRING.getId(), KatzenModSounds.CAT_PURRING.get().location());
	}
}
