// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> extends Registry<V> {
	IForgeRegistry(String name) { super(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public V getValue(ResourceLocation key) { return m_7745_(key); }
	public ResourceLocation getKey(V value) { return m_7981_(value); }
	public Set<ResourceLocation> getKeys() { return m_6566_(); }
}
