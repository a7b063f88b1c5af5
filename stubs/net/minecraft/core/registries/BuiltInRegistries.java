// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> f_257047_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("root")));
	public static final Registry<CreativeModeTab> f_279662_ = f_257047_.register(Registries.f_279569_.m_135782_(), new Registry<>(Registries.f_279569_));
}
