// Stand-in for Minecraft's Registries: here the key of a registry is the registry itself.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;

public class Registries {
	public static final Registry<MenuType<?>> MENU = BuiltInRegistries.MENU;
}
