/*
 * Container screen over a GUIMenu that forwards menu, inventory and title to GUIScreen, which
 * fixes the size at 176x166.
 */
package net.mcreator.personatourssuperpowered.client.gui;

import net.mcreator.personatourssuperpowered.world.inventory.GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GadgeteerSelectionGUIScreen extends GUIScreen {
	public GadgeteerSelectionGUIScreen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
