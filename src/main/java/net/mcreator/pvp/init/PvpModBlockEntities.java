/*
 * Declares the deferred registry of block-entity types under the "pvp" namespace, with types for
 * the fish dry rack and the snake-infested skull. Each supplier runs only when Forge fires this
 * registry, and it fetches its block from PvpModBlocks at that moment, so those blocks must
 * already be registered.
 */
package net.mcreator.pvp.init;

import net.mcreator.pvp.block.entity.FishDryRackTileEntity;
import net.mcreator.pvp.block.entity.SnakeInfestedSkullTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvpModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pvp");
	/**
	 * Pairs the tile entity constructor with the single block it may attach to; the trailing call
	 * with null finishes the builder.
	 */
	public static final RegistryObject<BlockEntityType<FishDryRackTileEntity>> FISH_DRY_RACK = REGISTRY.register("fish_dry_rack",
			() -> BlockEntityType.Builder.m_155273_(FishDryRackTileEntity::new, PvpModBlocks.FISH_DRY_RACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SnakeInfestedSkullTileEntity>> SNAKE_INFESTED_SKULL = REGISTRY.register("snake_infested_skull",
		() -> BlockEntityType.Builder.m_155273_(SnakeInfestedSkullTileEntity::new, PvpModBlocks.SNAKE_INFESTED_SKULL.get()).m_58966_(null));

	/**
	 * Generic form of the same pattern, taking any block registry object and supplier. The block
	 * is resolved inside the lambda, not when register is called.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
