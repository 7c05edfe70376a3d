/*
 * Boots the mod once and drives it through the host's text commands. Each menu type must open a
 * screen named after it, and the choose_your_power_page_3 screen must draw its panel, title and
 * tooltips. Each of that screen's controls must open another screen at the same block position,
 * and key 256 must close both the screen and the menu. The tests share one client, so each test
 * opens its own screen first.
 */
package net.mcreator.personatourssuperpowered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PersonatoursSuperPoweredModTest {
	private static final String OPEN_PAGE_3 = "open choose_your_power_page_3 10 64 -5";

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void everyMenuTypeOpensItsOwnScreen() throws Exception {
		// Pins how many menu types the mod registers, so adding or removing one breaks this
		// assertion.
		assertEquals(54, BuiltInRegistries.MENU.size());
		for (Identifier id : BuiltInRegistries.MENU.keySet()) {
			String screen = Main.run("open " + id.getPath() + " 1 2 3").split(" ")[0];
			// Example: id choose_your_power_page_3 must open a class whose simple name, ignoring
			// case, is chooseyourpowerpage3screen.
			assertTrue(screen.equalsIgnoreCase(id.getPath().replace("_", "") + "screen"), id + " opened " + screen);
		}
	}

	@Test
	void page3DrawsItsPanelLabelsAndTheHoveredZonesTooltip() throws Exception {
		Main.run(OPEN_PAGE_3);
		String frame = Main.run("render 150 100");
		// 125,37 is the 176x166 panel centred in the host's 427x240 window: (427-176)/2 = 125 and
		// (240-166)/2 = 37.
		assertTrue(frame.contains("blit personatours_super_powered:textures/screens/choose_your_power_page_3.png at 125,37 176x166 found"), frame);
		assertTrue(frame.contains("text \"Specialty Powers\" at 171,47"), frame);
		assertTrue(frame.contains("tooltip \"Whirlpooler: agility, defense\""), frame);
		// The Prowler column leaves relative y 97 and 98 between its first and second zones.
		assertFalse(Main.run("render 176 134").contains("tooltip"));
		assertFalse(Main.run("render 176 135").contains("tooltip"));
	}

	@Test
	void eachControlOpensItsTargetAtTheSamePosition() throws Exception {
		String[] clicks = {"165 32", "95 117", "145 99", "175 99", "280 99", "245 99", "210 99"};
		String[] screens = {"ChooseYourPowerScreen", "ChooseYourPowerPage2Screen", "WhirlPoolerInfoGUIScreen", "ProwlerInfoGUIScreen", "MechanoidInfoGUIScreen", "BlotInfoGUIScreen",
				"SearInfoGUIScreen"};
		for (int i = 0; i < clicks.length; i++) {
			// Page 3 is reopened each time because every click replaces the open screen.
			Main.run(OPEN_PAGE_3);
			assertEquals(screens[i] + " x 10 y 64 z -5", Main.run("click " + clicks[i]));
		}
	}

	@Test
	void escapeClosesTheScreenAndTheContainer() throws Exception {
		Main.run(OPEN_PAGE_3);
		assertEquals("none", Main.run("key 256"));
		assertNull(Minecraft.getInstance().player.containerMenu);
	}
}
