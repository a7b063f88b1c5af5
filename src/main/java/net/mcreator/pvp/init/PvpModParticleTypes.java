/*
 * Declares the mod's single particle type and queues it for the Forge particle registry under
 * "pvp".
 */
package net.mcreator.pvp.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pvp");
	/**
	 * The true argument is the type's override-limiter flag, letting these particles show even
	 * when the client reduces particle rendering.
	 */
	public static final RegistryObject<SimpleParticleType> BLACKMANTRA = REGISTRY.register("blackmantra", () -> new SimpleParticleType(true));
}
