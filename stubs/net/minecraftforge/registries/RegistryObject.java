// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	RegistryObject(ResourceLocation id) { this.id = id; }

	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }

	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
