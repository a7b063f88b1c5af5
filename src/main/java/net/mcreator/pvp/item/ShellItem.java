/*
 * Defines a single-stack item that fires a ShellEntity on each use. It places the shell 0.1 below
 * the player's eyes, sends it along the look direction at speed 1 with zero spread, and plays the
 * SHOTGUN sound. All of this happens on the server only.
 */
package net.mcreator.pvp.item;

import net.mcreator.pvp.entity.ShellEntity;
import net.mcreator.pvp.init.PvpModEntities;
import net.mcreator.pvp.init.PvpModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShellItem extends Item {
	public ShellItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client this block is skipped, so a single use spawns exactly one shell.
		if (!world.m_5776_()) {
			ShellEntity projectile = new ShellEntity(PvpModEntities.SHELL.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
			world.m_7967_(projectile);
			// A null player argument means the sound is not held back from the shooter.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), PvpModSounds.SHOTGUN.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The held stack comes back unchanged, so shells are never consumed.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
