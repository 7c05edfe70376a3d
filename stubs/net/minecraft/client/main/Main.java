// Stand-in for Minecraft's client main: loads the mod, then does the host's part for each command on stdin.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Main {
	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(run(line));
	}

	/**
	 * Unlike Minecraft's main, which starts the game, this only loads mods and creates a client
	 * player plus a server-side one that opens menus and receives payloads.
	 */
	public static void boot() throws Exception {
		ModLoader.load();
		Minecraft.getInstance().player = new Player(new Level(true));
		ClientPacketDistributor.serverPlayer = new Player(new Level(false));
	}

	/** Runs one command: open NAME X Y Z, render X Y, click X Y or key CODE; returns what it prints. */
	public static String run(String line) throws ReflectiveOperationException {
		String[] words = line.trim().split("\\s+");
		int[] numbers = new int[words.length];
		for (int i = words[0].equals("open") ? 2 : 1; i < words.length; i++)
			numbers[i] = Integer.parseInt(words[i]);
		Screen screen = Minecraft.getInstance().screen;
		String out = "";
		if (words[0].equals("open")) {
			BlockPos pos = new BlockPos(numbers[2], numbers[3], numbers[4]);
			MenuType<?> type = BuiltInRegistries.MENU.entrySet().stream().filter(entry -> entry.getKey().getPath().equals(words[1])).findFirst().orElseThrow().getValue();
			ClientPacketDistributor.serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.literal(words[1])), buffer -> buffer.writeBlockPos(pos));
		} else if (screen != null && words[0].equals("render")) {
			GuiGraphicsExtractor guiGraphics = new GuiGraphicsExtractor();
			screen.extractRenderState(guiGraphics, numbers[1], numbers[2], 0);
			for (String text : guiGraphics.lines)
				out += text + "\n";
			if (guiGraphics.tooltip != null)
				out += "tooltip \"" + guiGraphics.tooltip + "\"\n";
		} else if (screen != null && words[0].equals("click")) {
			screen.mouseClicked(numbers[1], numbers[2]);
		} else if (screen != null && words[0].equals("key")) {
			screen.keyPressed(new KeyEvent(numbers[1]));
		}
		screen = Minecraft.getInstance().screen;
		if (screen == null)
			return out + "none";
		Object menu = Minecraft.getInstance().player.containerMenu;
		Class<?> type = menu.getClass();
		return out + screen.getClass().getSimpleName() + " x " + type.getField("x").get(menu) + " y " + type.getField("y").get(menu) + " z " + type.getField("z").get(menu);
	}
}
