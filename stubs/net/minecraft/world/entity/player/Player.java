// Stand-in for Minecraft's Player: a server-side one opens menus, and the client then shows them.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

import java.util.function.Consumer;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (level.isClientSide())
			return;
		// Always uses container id 1 here, while Minecraft advances a counter.
		containerMenu = provider.createMenu(1, inventory, this);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), 1, provider.getDisplayName(), buffer);
	}

	public void closeContainer() {
		// Sets null here, while Minecraft resets to the inventory menu.
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
