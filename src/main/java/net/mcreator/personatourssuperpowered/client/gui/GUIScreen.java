package net.mcreator.personatourssuperpowered.client.gui;

import net.mcreator.personatourssuperpowered.world.inventory.GUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of the GUIs whose content is not part of this source: a 176x166 container screen.
 */
public class GUIScreen extends AbstractContainerScreen<GUIMenu> {
	public GUIScreen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}
}
