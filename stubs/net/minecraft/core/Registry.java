// Stand-in for Minecraft's Registry: values by id, in registration order.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public T getValue(Identifier id) {
		return get(id);
	}
}
