// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> m_123023_() { return key; }

	public <V extends T> V register(ResourceLocation id, V value) {
		values.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) { return values.get(id); }
	public ResourceLocation m_7981_(T value) { return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> m_6566_() { return values.keySet(); }
	public Holder.Reference<T> m_246971_(ResourceKey<T> id) { return new Holder.Reference<>(id); }
}
