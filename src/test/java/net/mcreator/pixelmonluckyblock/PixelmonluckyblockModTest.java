/*
 * Drives the mod through the stub game. It checks the four tab icons and search bars, that
 * breaking lucky and ultra blocks queues commands only on a server world, and that the admin
 * screen draws its text, gives one block per button and closes by its fourth button or Escape.
 */
package net.mcreator.pixelmonluckyblock;

import static net.mcreator.pixelmonluckyblock.PlayExample.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.pixelmonluckyblock.block.*;
import net.mcreator.pixelmonluckyblock.gui.AdminGuiGuiWindow;
import net.mcreator.pixelmonluckyblock.item.PlaceholderItem;
import net.mcreator.pixelmonluckyblock.procedures.*;
import org.junit.Test;

public class PixelmonluckyblockModTest {
	/**
	 * The stub server records each command with its source's permission level and feedback flag;
	 * these tests expect level 4 with feedback off.
	 */
	static final String QUIET = " (level 4, feedback false)";

	@Test
	public void tabsShowTheirIcons() {
		Object[] icons = {CommonBlockBlock.block, PlaceholderItem.block, CreativeTabBlock.block, CreativeTabBlock.block};
		for (int i = 0; i < 4; i++) {
			assertSame(icons[i], tabs().get(i).func_78016_d().item);
			// Only tab 0 has a search bar.
			assertEquals(i == 0, tabs().get(i).hasSearchBar());
		}
	}

	@Test
	public void luckyAndUltraBlocksSpawnOnTheServer() {
		String say = "say a random pokemon has been spawned" + QUIET;
		assertEquals(Arrays.asList("pokespawn random lvl20" + QUIET, say), breakBlock(new LuckyBlockBlock(), false).commands);
		assertEquals(Arrays.asList("pokespawn random s" + QUIET, say), breakBlock(new UltraBlock(), false).commands);
		assertTrue(breakBlock(new LuckyBlockBlock(), true).commands.isEmpty());
		assertTrue(breakBlock(new UltraBlock(), true).commands.isEmpty());
		// A map with no entity must not throw.
		LuckyBlockBlockDestroyedByPlayerProcedure.executeProcedure(new HashMap<>());
		UltraProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void adminButtonsGiveBlocksAndClose() {
		Object[] blocks = {CommonBlockBlock.block, RandomBlockBlock.block, MasterBlockBlock.block};
		AdminGuiGuiWindow window = openAdminGui();
		window.func_230430_a_(null, 0, 0, 0);
		assertEquals(Arrays.asList("PokeBlock Admin", "More Coming SOON..."), CLIENT.drawn);
		for (int i = 0; i < 3; i++) {
			window.buttons.get(i).func_230930_b_();
			// Each press appends one stack, so button i's block sits at inventory index i.
			assertSame(blocks[i], CLIENT.field_71439_g.field_71071_by.items.get(i).item);
		}
		assertSame(window, CLIENT.field_71462_r);
		window.buttons.get(3).func_230930_b_();
		assertNull(CLIENT.field_71462_r);
		// 256 is the Escape key, which must also close the screen.
		openAdminGui().func_231046_a_(256, 0, 0);
		assertNull(CLIENT.field_71462_r);
	}
}
