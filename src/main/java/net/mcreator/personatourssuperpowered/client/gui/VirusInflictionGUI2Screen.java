/*
 * Displays a GUIMenu with no behaviour of its own; everything past the constructor comes from
 * GUIScreen's 176x166 container screen.
 */
package net.mcreator.personatourssuperpowered.client.gui;

import net.mcreator.personatourssuperpowered.world.inventory.GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VirusInflictionGUI2Screen extends GUIScreen {
	public VirusInflictionGUI2Screen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
