/*
 * Holds the deferred block registry for the "pvp" namespace and its five block entries. Each entry
 * stores a constructor lambda, so the block objects are created only when Forge fires block
 * registration. RegistryObject.get() is valid only after that point.
 */
package net.mcreator.pvp.init;

import net.mcreator.pvp.block.FishDryRackBlock;
import net.mcreator.pvp.block.KnifeBlock;
import net.mcreator.pvp.block.SkeletonBlock;
import net.mcreator.pvp.block.SkullBlock;
import net.mcreator.pvp.block.SnakeInfestedSkullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pvp");
	public static final RegistryObject<Block> SKULL = REGISTRY.register("skull", () -> new SkullBlock());
	public static final RegistryObject<Block> SKELETON = REGISTRY.register("skeleton", () -> new SkeletonBlock());
	/**
	 * Read by PvpModBlockEntities when it builds the fish dry rack block-entity type, so this
	 * entry must exist for that type to build.
	 */
	public static final RegistryObject<Block> FISH_DRY_RACK = REGISTRY.register("fish_dry_rack", () -> new FishDryRackBlock());
	public static final RegistryObject<Block> KNIFE = REGISTRY.register("knife", () -> new KnifeBlock());
	public static final RegistryObject<Block> SNAKE_INFESTED_SKULL = REGISTRY.register("snake_infested_skull", () -> new SnakeInfestedSkullBlock());
}
