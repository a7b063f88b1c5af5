/*
 * Replays the two boss encounters tick by tick against the level's recorded commands, broadcasts,
 * sounds and entities. The commands helper exposes the list of commands the server has performed.
 * Each test spawns its boss from a spawn egg through useOn and then advances time with tick.
 */
package net.mcreator.pvp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.pvp.entity.GatekeeperPhase2Entity;
import net.mcreator.pvp.init.PvpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;

class BossTest extends GameTest {
	private List<String> commands() {
		return server.m_129892_().performed;
	}

	@Test
	void gatekeeperEncounter() {
		Mob dummy = useOn(PvpModItems.DUMMY_SPAWN_EGG.get(), new BlockPos(10, 64, 10));
		// Using the dummy egg issues exactly these three commands at once, in this order.
		assertEquals(List.of("bossbar add demon {\"text\":\"???\",\"color\":\"red\"}", "gamerule doWeatherCycle false", "time set midnight"), commands());
		assertEquals("[The GateKeeper Of Hell Has Been Awoken]", server.m_6846_().broadcast.toString());
		assertEquals("pvp:ghost1", level.sounds.get(0).sound().toString());
		assertTrue(dummy.m_21023_(MobEffects.f_216964_));
		LightningBolt bolt = all(LightningBolt.class).get(0);
		assertEquals(List.of(dummy.m_20185_(), dummy.m_20186_(), dummy.m_20189_()), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// No new command appears during the first 4 ticks. The bossbar player command is the
		// fourth, on tick 5.
		tick(4);
		assertEquals(3, commands().size());
		tick(1);
		assertEquals("bossbar set minecraft:demon players @a", commands().get(3));
		// At 4000 ticks in total there are 2 bolts. At 23999 there are 6 and the bossbar still
		// exists. On tick 24000 the seventh bolt strikes and the bar is removed.
		tick(3995);
		assertEquals(2, all(LightningBolt.class).size());
		tick(19999);
		assertEquals(6, all(LightningBolt.class).size());
		assertFalse(commands().contains("bossbar remove demon"));
		tick(1);
		assertEquals(7, all(LightningBolt.class).size());
		assertEquals(7, level.sounds.size());
		assertTrue(commands().contains("bossbar remove demon"));
		// Phase two is still absent at tick 24474 and appears on tick 24475, at the dummy's exact
		// position.
		tick(474);
		assertEquals(List.of(), all(GatekeeperPhase2Entity.class));
		tick(1);
		GatekeeperPhase2Entity phaseTwo = all(GatekeeperPhase2Entity.class).get(0);
		assertEquals(List.of(dummy.m_20185_(), dummy.m_20186_(), dummy.m_20189_()), List.of(phaseTwo.m_20185_(), phaseTwo.m_20186_(), phaseTwo.m_20189_()));
	}

	@Test
	void phaseThreeLevitatesAndGrabsATouchingPlayer() {
		Mob boss = useOn(PvpModItems.PATAL_KA_RAKSHAK_PHASE_3_SPAWN_EGG.get(), new BlockPos(5, 64, 5));
		MobEffectInstance levitation = boss.m_21124_(MobEffects.f_19620_);
		// Levitation has amplifier 5 and duration 100000.
		assertEquals(List.of(5, 100000), List.of(levitation.m_19564_(), levitation.m_19557_()));
		// Repeats the touch up to 2000 times and stops as soon as the player's m_20202_ returns
		// something. The next assertion requires that to be the boss.
		for (int touch = 0; touch < 2000 && player.m_20202_() == null; touch++)
			boss.m_6123_(player);
		assertSame(boss, player.m_20202_());
		assertEquals(10, player.m_21223_());
		// After the grab the player has 10 health, and the boss's persistent bossMusicTimer is
		// 120.
		assertEquals(120, boss.getPersistentData().m_128459_("bossMusicTimer"));
		// The boss still holds the player after 29 more ticks and lets go on the 30th.
		tick(29);
		assertSame(boss, player.m_20202_());
		tick(1);
		assertNull(player.m_20202_());
	}
}
