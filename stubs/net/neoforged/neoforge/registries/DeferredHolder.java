// Stand-in for NeoForge's DeferredHolder: looks its value up in the registry once that is filled.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public record DeferredHolder<R, T extends R>(Registry<R> registry, Identifier id) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(id);
	}

	public Identifier getId() {
		return id;
	}
}
