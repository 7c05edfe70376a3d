/*
 * GUIMenu bound to the CHOOSE_YOUR_POWER_PAGE_3 menu type; because the constructor fetches that
 * holder, these menus can only be built after registration completes.
 */
package net.mcreator.personatourssuperpowered.world.inventory;

import net.mcreator.personatourssuperpowered.init.PersonatoursSuperPoweredModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChooseYourPowerPage3Menu extends GUIMenu {
	public ChooseYourPowerPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PersonatoursSuperPoweredModMenus.CHOOSE_YOUR_POWER_PAGE_3.get(), id, inv, extraData);
	}
}
