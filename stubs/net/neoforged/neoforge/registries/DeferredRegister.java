// Stand-in for NeoForge's DeferredRegister: fills its registry on RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<Identifier, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> factory) {
		Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
		// A repeated name silently overwrites the earlier entry here, while NeoForge throws.
		entries.put(id, factory);
		return new DeferredHolder<>(registry, id);
	}

	public void register(IEventBus bus) {
		// Fills the registry on every RegisterEvent, while NeoForge adds entries only for this
		// register's own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, factory) -> registry.put(id, factory.apply(id))));
	}
}
