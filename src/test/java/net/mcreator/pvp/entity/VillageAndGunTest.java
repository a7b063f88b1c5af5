/*
 * Checks two server-side effects of mod items: a village spawner egg places two hut structures
 * after a delay, and two guns each spawn one AbstractArrow along the player's look and play a
 * sound.
 */
package net.mcreator.pvp.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.pvp.GameTest;
import net.mcreator.pvp.init.PvpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class VillageAndGunTest extends GameTest {
	@Test
	void villageSpawnerPlacesTwoHutsFiveTicksLater() {
		useOn(PvpModItems.VILLAGE_SPAWNER_SPAWN_EGG.get(), new BlockPos(100, 70, -20));
		// Nothing may be placed after four ticks, and the fifth must place both huts, so the delay
		// is exactly five ticks.
		tick(4);
		assertEquals(List.of(), level.placedTemplates);
		tick(1);
		// The huts sit 6 blocks to either side of the used x, with the +6 one first: 100 + 6 =
		// 106, then 100 - 6 = 94, with y and z kept.
		assertEquals(List.of(new BlockPos(106, 70, -20), new BlockPos(94, 70, -20)), level.placedTemplates.stream().map(ServerLevel.PlacedTemplate::pos).toList());
		for (ServerLevel.PlacedTemplate hut : level.placedTemplates) {
			assertEquals(new ResourceLocation("pvp", "hut"), hut.template());
			assertEquals(Mirror.FRONT_BACK, hut.settings().m_74401_());
		}
	}

	@Test
	void eachGunFiresItsProjectileAlongTheLook() {
		// Sets m_146922_ and m_146926_ before m_20154_ is read as the expected direction.
		player.m_146922_(90);
		player.m_146926_(-30);
		Vec3 look = player.m_20154_();
		PvpModItems.BULLET_1.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		PvpModItems.SHELL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<AbstractArrow> shots = all(AbstractArrow.class);
		assertEquals(2, shots.size());
		// The casts expect the bullet at index 0 and the shell at 1, the order the guns were used
		// in.
		Bullet1Entity bullet = (Bullet1Entity) shots.get(0);
		ShellEntity shell = (ShellEntity) shots.get(1);
		for (AbstractArrow shot : shots) {
			assertSame(player, shot.m_19749_());
			// Each shot starts 0.1 below the player's m_20188_, and its m_20184_ matches the look
			// vector part by part, so no speed factor is applied.
			assertEquals(player.m_20188_() - 0.1, shot.m_20186_(), 1e-9);
			assertEquals(look.f_82479_, shot.m_20184_().f_82479_, 1e-6);
			assertEquals(look.f_82480_, shot.m_20184_().f_82480_, 1e-6);
			assertEquals(look.f_82481_, shot.m_20184_().f_82481_, 1e-6);
		}
		// Sounds are expected in firing order, and the first at the player's x.
		assertEquals(List.of("pvp:thomson", "pvp:shotgun"), level.sounds.stream().map(Level.PlayedSound::sound).map(String::valueOf).toList());
		assertEquals(player.m_20185_(), level.sounds.get(0).x());
		assertSame(PvpModItems.BULLET.get(), bullet.m_7941_().m_41720_());
		assertSame(PvpModItems.SHELL_ITEM.get(), shell.m_7941_().m_41720_());
	}
}
