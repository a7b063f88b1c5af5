/*
 * Keeps a delayed-task queue that is drained on the server tick, and wires the mod's registries
 * into Forge. The constructor subscribes this instance to the Forge event bus, which is what lets
 * tick receive server ticks, and attaches each deferred registry to the mod event bus.
 * queueServerWork appends an action with a tick count. tick counts each entry down once per END
 * phase and runs those that reach zero.
 */
package net.mcreator.pvp;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.pvp.init.PvpModBlockEntities;
import net.mcreator.pvp.init.PvpModBlocks;
import net.mcreator.pvp.init.PvpModEntities;
import net.mcreator.pvp.init.PvpModItems;
import net.mcreator.pvp.init.PvpModParticleTypes;
import net.mcreator.pvp.init.PvpModSounds;
import net.mcreator.pvp.init.PvpModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pvp")
public class PvpMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets
	 * queueServerWork be called from other threads while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PvpMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PvpModSounds.REGISTRY.register(bus);
		PvpModBlocks.REGISTRY.register(bus);
		PvpModBlockEntities.REGISTRY.register(bus);
		PvpModItems.REGISTRY.register(bus);
		PvpModEntities.REGISTRY.register(bus);
		PvpModTabs.REGISTRY.register(bus);
		PvpModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server after the given number of ticks, counted at the end of each
	 * server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Counts of zero or below are not rejected; such an action runs at the next END phase.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only on END means each server tick lowers every entry by exactly one, rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Decrements every entry, then removes the ones at or below zero. Example: tick=3 is
			// removed after the third END phase, going 2, 1, 0. actions.add always returns true,
			// so it only collects the action and does not affect the removal test.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// Actions run only after the removal pass, so any work they queue is not counted down
			// in the same tick. They run in queue order.
			actions.forEach(Runnable::run);
		}
	}
}
