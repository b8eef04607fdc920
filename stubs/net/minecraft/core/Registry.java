// Stand-in for Minecraft 1.20.1's Registry: the entries of one kind, by id, in the order they came.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A concrete class holding its own map here, unlike Minecraft, where Registry is an interface.
 */
public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Consumer<T> onAdd;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this(key, value -> {
		});
	}

	public Registry(ResourceKey<Registry<T>> key, Consumer<T> onAdd) {
		this.key = key;
		this.onAdd = onAdd;
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		onAdd.accept(value);
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
