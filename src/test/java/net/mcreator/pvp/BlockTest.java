/*
 * Checks block placement and GeckoLib block rendering. place uses a block's own item at (x, 64,
 * 0), confirms the block appeared, and returns whatever block entity sits there. The first test
 * expects null for the plain blocks and a specific tile entity class for the fish rack and the
 * snake skull. assertRenderers builds both the tile renderer and the item renderer and checks that
 * each one resolves the expected texture under pvp:textures/block/.
 */
package net.mcreator.pvp;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.pvp.block.entity.FishDryRackTileEntity;
import net.mcreator.pvp.block.entity.SnakeInfestedSkullTileEntity;
import net.mcreator.pvp.block.renderer.FishDryRackDisplayItemRenderer;
import net.mcreator.pvp.block.renderer.FishDryRackTileRenderer;
import net.mcreator.pvp.block.renderer.SnakeInfestedSkullDisplayItemRenderer;
import net.mcreator.pvp.block.renderer.SnakeInfestedSkullTileRenderer;
import net.mcreator.pvp.init.PvpModBlockEntities;
import net.mcreator.pvp.init.PvpModBlocks;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class BlockTest extends GameTest {
	/**
	 * Goes through the block item, so the item-to-block link is tested as well as the block
	 * itself.
	 */
	private BlockEntity place(RegistryObject<Block> block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		block.get().m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		assertSame(block.get(), level.m_8055_(pos).m_60734_());
		return level.m_7702_(pos);
	}

	@Test
	void blockItemsPlaceTheirBlocksAndTileEntities() {
		// Skull, skeleton and knife have no block entity, so the lookup returns null.
		assertNull(place(PvpModBlocks.SKULL, 1));
		assertNull(place(PvpModBlocks.SKELETON, 2));
		assertNull(place(PvpModBlocks.KNIFE, 3));
		assertInstanceOf(FishDryRackTileEntity.class, place(PvpModBlocks.FISH_DRY_RACK, 4));
		assertInstanceOf(SnakeInfestedSkullTileEntity.class, place(PvpModBlocks.SNAKE_INFESTED_SKULL, 5));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void assertRenderers(RegistryObject<Block> block, BlockEntityType<?> type, Class<?> tileRenderer, Class<?> itemRenderer, String texture) {
		// Builds the tile renderer from the provider registered for this block entity type.
		GeoRenderer tile = (GeoRenderer) ModLoader.BLOCK_ENTITY_RENDERERS.get(type).m_173570_(new BlockEntityRendererProvider.Context());
		GeoRenderer[] item = new GeoRenderer[1];
		// The client extension hands its renderer over through a callback. A one-element array
		// holds the result, because a lambda cannot assign a local variable.
		block.get().m_5456_().initializeClient(extensions -> item[0] = (GeoRenderer) extensions.getCustomRenderer());
		assertInstanceOf(tileRenderer, tile);
		assertInstanceOf(itemRenderer, item[0]);
		// Places the block again at x = 1 to get a live block entity. For FISH_DRY_RACK the
		// texture must read "pvp:textures/block/fishracktexture.png".
		assertEquals("pvp:textures/block/" + texture, tile.getRenderType((GeoAnimatable) place(block, 1), null, null, 0).texture().toString());
		// The block's item itself is passed as the animatable for the display renderer.
		assertEquals("pvp:textures/block/" + texture, item[0].getRenderType((GeoAnimatable) block.get().m_5456_(), null, null, 0).texture().toString());
	}

	@Test
	void tileAndDisplayRenderersDrawTheirModelsTextures() {
		assertRenderers(PvpModBlocks.FISH_DRY_RACK, PvpModBlockEntities.FISH_DRY_RACK.get(), FishDryRackTileRenderer.class, FishDryRackDisplayItemRenderer.class, "fishracktexture.png");
		assertRenderers(PvpModBlocks.SNAKE_INFESTED_SKULL, PvpModBlockEntities.SNAKE_INFESTED_SKULL.get(), SnakeInfestedSkullTileRenderer.class, SnakeInfestedSkullDisplayItemRenderer.class,
				"snakeskulltexture.png");
	}
}
