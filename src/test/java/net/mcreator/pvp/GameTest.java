package net.mcreator.pvp;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod as the game would and opens a fresh server level with one player for each test.
 */
public abstract class GameTest {
	/**
	 * JUnit creates a new instance for every test method, so these fields give each test a fresh
	 * server, level and player.
	 */
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel level = new ServerLevel(server);
	protected final Player player = new Player(level, new BlockPos(0, 64, 0), 0);

	/**
	 * Static, so the mod loads only once per test class.
	 */
	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	protected GameTest() {
		level.m_7967_(player);
	}

	protected void tick(int ticks) {
		// Each loop runs one server tick, with true passed as the always-answer callback.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/** Uses the item on the block at pos and gives the mob that it spawned. */
	protected Mob useOn(Item item, BlockPos pos) {
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		// Returns the last Mob in the level's entity list, which is taken to be the one just
		// spawned. If the item spawns nothing, an earlier Mob is returned, and an exception is
		// thrown only when the level has no Mob at all.
		return (Mob) level.entities.stream().filter(Mob.class::isInstance).reduce((first, second) -> second).orElseThrow();
	}

	protected <T> List<T> all(Class<T> type) {
		// Returns a snapshot in level order, so it does not change with later ticks.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
