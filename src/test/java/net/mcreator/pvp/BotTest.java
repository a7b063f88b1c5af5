/*
 * Tests how the melee bot picks equipment and how the netherite pot heals. bot spawns a melee bot
 * with an empty main hand, sets its persistent "block" flag, targets the player, and puts the
 * given item in the player's hand. tickUntilHolding waits up to 500 ticks for the bot to hold an
 * item and then asserts that it does. NEAR and FAR place the bot 3 or 30 blocks from the player
 * along x. sounds reduces the level's played sounds to their names, so the tests can count them.
 */
package net.mcreator.pvp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.pvp.entity.MeleeBotEntity;
import net.mcreator.pvp.entity.NetheritePotEntity;
import net.mcreator.pvp.init.PvpModEntities;
import net.mcreator.pvp.init.PvpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class BotTest extends GameTest {
	private static final BlockPos NEAR = new BlockPos(3, 64, 0);
	private static final BlockPos FAR = new BlockPos(30, 64, 0);

	private MeleeBotEntity bot(BlockPos pos, Item playerHolds, boolean block) {
		MeleeBotEntity bot = PvpModEntities.MELEE_BOT.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		bot.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		bot.getPersistentData().m_128379_("block", block);
		bot.m_6710_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(playerHolds));
		return bot;
	}

	private void tickUntilHolding(MeleeBotEntity bot, Item item) {
		for (int i = 0; i < 500 && bot.m_21205_().m_41720_() != item; i++)
			tick(1);
		assertSame(item, bot.m_21205_().m_41720_());
	}

	private List<String> sounds() {
		return level.sounds.stream().map(Level.PlayedSound::sound).map(String::valueOf).toList();
	}

	@Test
	void meleeBotTakesTheAxeAgainstAShieldForSixtyTicks() {
		MeleeBotEntity bot = bot(FAR, Items.f_42740_, false);
		// Once the bot has switched against the player's item, the target is cleared. The switched
		// item is still held 58 ticks later and replaced by f_42388_ on the 59th.
		tickUntilHolding(bot, Items.f_42391_);
		bot.m_6710_(null);
		tick(58);
		assertSame(Items.f_42391_, bot.m_21205_().m_41720_());
		tick(1);
		assertSame(Items.f_42388_, bot.m_21205_().m_41720_());
	}

	@Test
	void meleeBotStances() {
		// With "block" set, the outcome depends on the player's item and the distance. Against
		// f_42391_ the bot takes f_42388_. Against f_41852_ at FAR it takes BOT_SHIELD and gains
		// two effects. Against f_41852_ at NEAR it takes f_42411_.
		tickUntilHolding(bot(FAR, Items.f_42391_, true), Items.f_42388_);
		MeleeBotEntity shielded = bot(FAR, Items.f_41852_, true);
		tickUntilHolding(shielded, PvpModItems.BOT_SHIELD.get());
		assertTrue(shielded.m_21023_(MobEffects.f_19606_) && shielded.m_21023_(MobEffects.f_19597_));
		shielded.m_6710_(null);
		MeleeBotEntity archer = bot(NEAR, Items.f_41852_, true);
		tickUntilHolding(archer, Items.f_42411_);
		archer.m_6710_(null);
		// The first arrow appears on the 7th tick after the archer's target is cleared, and the
		// archer owns it.
		tick(6);
		assertEquals(List.of(), all(Arrow.class));
		tick(1);
		assertSame(archer, all(Arrow.class).get(0).m_19749_());
		// A bot spawned without bot() has no target and no flag. After 50 ticks it holds f_42388_
		// and has no effects.
		MeleeBotEntity idle = PvpModEntities.MELEE_BOT.get().m_262496_(level, FAR, MobSpawnType.MOB_SUMMONED);
		tick(50);
		assertSame(Items.f_42388_, idle.m_21205_().m_41720_());
		assertTrue(idle.m_21220_().isEmpty());
	}

	@Test
	void blockFlagTurnsOffAHundredTicksAfterAStanceAndOnFortyLater() {
		MeleeBotEntity bot;
		int tries = 0;
		// Respawns a bot until one holds BOT_SHIELD after its first tick, giving up after 200
		// tries.
		do {
			bot = bot(FAR, Items.f_41852_, true);
			tick(1);
			bot.m_6710_(null);
		} while (bot.m_21205_().m_41720_() != PvpModItems.BOT_SHIELD.get() && ++tries < 200);
		// Counting from spawn, the flag is still true at tick 99, false at tick 100, still false
		// at 139, and true again at 140.
		tick(98);
		assertTrue(bot.getPersistentData().m_128471_("block"));
		tick(1);
		assertFalse(bot.getPersistentData().m_128471_("block"));
		tick(39);
		assertFalse(bot.getPersistentData().m_128471_("block"));
		tick(1);
		assertTrue(bot.getPersistentData().m_128471_("block"));
	}

	@Test
	void netheritePotHealsItselfBelowTenHealth() {
		NetheritePotEntity pot = PvpModEntities.NETHERITE_POT.get().m_262496_(level, FAR, MobSpawnType.MOB_SUMMONED);
		// Health 9 is just under the threshold. The companion test uses 10 and expects nothing to
		// happen.
		pot.m_21153_(9);
		tick(1);
		// One tick later the pot has turned (m_146909_ is above 0), is swinging its off hand, and
		// carries the effect.
		assertTrue(pot.m_146909_() > 0);
		assertTrue(pot.f_20911_);
		assertSame(InteractionHand.OFF_HAND, pot.f_20912_);
		assertTrue(pot.m_21023_(MobEffects.f_19601_));
		tick(1);
		// By tick 2 there are three throw sounds. The first break sound plays on tick 10 and not
		// before.
		assertEquals(3, Collections.frequency(sounds(), "minecraft:entity.splash_potion.throw"));
		tick(7);
		assertFalse(sounds().contains("minecraft:entity.splash_potion.break"));
		tick(1);
		assertTrue(sounds().contains("minecraft:entity.splash_potion.break"));
	}

	@Test
	void netheritePotAtTenHealthDoesNothing() {
		NetheritePotEntity pot = PvpModEntities.NETHERITE_POT.get().m_262496_(level, FAR, MobSpawnType.MOB_SUMMONED);
		pot.m_21153_(10);
		tick(20);
		// At exactly 10 health, 20 ticks pass with no sound, no swing and no effect.
		assertEquals(List.of(), level.sounds);
		assertFalse(pot.f_20911_);
		assertTrue(pot.m_21220_().isEmpty());
	}
}
