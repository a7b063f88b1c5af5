/*
 * Declares the mod's custom sound events and queues them for the Forge sound registry under "pvp".
 * Each entry is created lazily by its supplier and keyed by the same path that its
 * ResourceLocation names, so the registry name and the sound's own location match. Callers reach a
 * sound through get() on its field, which works only after the registry event has run.
 */
package net.mcreator.pvp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvpModSounds {
	/**
	 * Declared first because the fields below call REGISTRY.register during static initialisation
	 * and would fail on a null register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pvp");
	/**
	 * SoundEvent.m_262824_ builds the event from the location "pvp:shotgun"; the name appears
	 * twice, once as registry key and once in the location, and every line below repeats that
	 * pairing so each entry points at the sound of the same name.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> SoundEvent.m_262824_(new ResourceLocation("pvp", "shotgun")));
	public static final RegistryObject<SoundEvent> THOMSON = REGISTRY.register("thomson", () -> SoundEvent.m_262824_(new ResourceLocation("pvp", "thomson")));
	public static final RegistryObject<SoundEvent> HEAVYROAR = REGISTRY.register("heavyroar", () -> SoundEvent.m_262824_(new ResourceLocation("pvp", "heavyroar")));
	public static final RegistryObject<SoundEvent> HEAVYROARWATER = REGISTRY.register("heavyroarwater", () -> SoundEvent.m_262824_(new ResourceLocation("pvp", "heavyroarwater")));
	public static final RegistryObject<SoundEvent> HISS = REGISTRY.register("hiss", () -> SoundEvent.m_262824_(new ResourceLocation("pvp", "hiss")));
	public static final RegistryObject<SoundEvent> DIE = REGISTRY.register("die", () -> SoundEvent.m_262824_(new ResourceLocation("pvp", "die")));
	public static final RegistryObject<SoundEvent> SWIMALL = REGISTRY.register("swimall", () -> SoundEvent.m_262824_(new ResourceLocation("pvp", "swimall")));
	public static final RegistryObject<SoundEvent> GHOST1 = REGISTRY.register("ghost1", () -> SoundEvent.m_262824_(new ResourceLocation("pvp", "ghost1")));
	public static final RegistryObject<SoundEvent> ROARGATEKEEPER = REGISTRY.register("roargatekeeper",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvp", "roargatekeeper")));
	public static final RegistryObject<SoundEvent> EAR = REGISTRY.register("ear", () -> SoundEvent.m_262824_(new ResourceLocation("pvp", "ear")));
	public static final RegistryObject<SoundEvent> ROARPATAL = REGISTRY.register("roarpatal", () -> SoundEvent.m_262824_(new ResourceLocation("pvp", "roarpatal")));
	public static final RegistryObject<SoundEvent> GATEKEEPERBGM = REGISTRY.register("gatekeeperbgm",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvp", "gatekeeperbgm")));
}
