// Stand-in for the game's start: loads the mod, opens a level with a player, uses each spawn egg and ticks the server.
package net.minecraft.client.main;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		Player player = new Player(level, new BlockPos(0, 64, 0), 0);
		level.m_7967_(player);
		int spot = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(spot += 32, 64, 0)));
			}
		for (int tick = 0; tick < 100; tick++)
			server.m_5705_(() -> true);
		for (Entity entity : level.entities) {
			String state = entity instanceof LivingEntity living ? ", health " + living.m_21223_() + ", effects " + living.m_21220_() + ", main hand " + living.m_21205_() : "";
			System.out.printf("%s at (%.1f, %.1f, %.1f)%s%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), state);
		}
		level.sounds.forEach(sound -> System.out.println("sound " + sound));
		level.placedTemplates.forEach(template -> System.out.println("structure " + template));
		server.m_129892_().performed.forEach(command -> System.out.println("command " + command));
		server.m_6846_().broadcast.forEach(message -> System.out.println("broadcast " + message));
	}
}
