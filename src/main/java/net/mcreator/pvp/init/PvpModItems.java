/*
 * Declares every item the mod adds and queues each for the Forge item registry under the "pvp"
 * namespace. Each field registers a supplier, so the item object is built only when the registry
 * event fires and is reached afterwards through its RegistryObject. Three kinds appear:
 * ForgeSpawnEggItem entries tied to entity types in PvpModEntities, standalone item classes, and
 * items that place a block from PvpModBlocks, either plain BlockItems made by the block helper or
 * custom display items. Block-backed entries take their names from the block's registry id rather
 * than from a literal string.
 */
package net.mcreator.pvp.init;

import net.mcreator.pvp.block.display.FishDryRackDisplayItem;
import net.mcreator.pvp.block.display.SnakeInfestedSkullDisplayItem;
import net.mcreator.pvp.item.BotHealthItem;
import net.mcreator.pvp.item.BotShieldItem;
import net.mcreator.pvp.item.Bullet1Item;
import net.mcreator.pvp.item.BulletItem;
import net.mcreator.pvp.item.ShellItem;
import net.mcreator.pvp.item.ShellItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvpModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, and every later field
	 * and the block helper call REGISTRY.register, which would hit a null reference if this were
	 * moved below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pvp");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type itself, so the egg
	 * can be built before the entity type is resolved; the two integers are the egg's two colours,
	 * passed equal here.
	 */
	public static final RegistryObject<Item> MELEE_BOT_SPAWN_EGG = REGISTRY.register("melee_bot_spawn_egg", () -> new ForgeSpawnEggItem(PvpModEntities.MELEE_BOT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOT_SHIELD = REGISTRY.register("bot_shield", () -> new BotShieldItem());
	public static final RegistryObject<Item> NETHERITE_POT_SPAWN_EGG = REGISTRY.register("netherite_pot_spawn_egg", () -> new ForgeSpawnEggItem(PvpModEntities.NETHERITE_POT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOT_HEALTH = REGISTRY.register("bot_health", () -> new BotHealthItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * Both colour values are again identical; the reptile heavy and minion eggs share one value,
	 * and the marine reptile eggs share another.
	 */
	public static final RegistryObject<Item> REPTILE_HEAVY_SPAWN_EGG = REGISTRY.register("reptile_heavy_spawn_egg",
			() -> new ForgeSpawnEggItem(PvpModEntities.REPTILE_HEAVY, -16711885, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> BULLET_1 = REGISTRY.register("bullet_1", () -> new Bullet1Item());
	public static final RegistryObject<Item> MARINE_REPTILE_HEAVY_SPAWN_EGG = REGISTRY.register("marine_reptile_heavy_spawn_egg",
			() -> new ForgeSpawnEggItem(PvpModEntities.MARINE_REPTILE_HEAVY, -16711681, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> REPTILE_MINION_SPAWN_EGG = REGISTRY.register("reptile_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(PvpModEntities.REPTILE_MINION, -16711885, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> SHELL_ITEM = REGISTRY.register("shell_item", () -> new ShellItemItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> MARINE_REPTILE_MINION_SPAWN_EGG = REGISTRY.register("marine_reptile_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(PvpModEntities.MARINE_REPTILE_MINION, -16711681, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_COW_SPAWN_EGG = REGISTRY.register("dead_cow_spawn_egg", () -> new ForgeSpawnEggItem(PvpModEntities.DEAD_COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_PIG_SPAWN_EGG = REGISTRY.register("dead_pig_spawn_egg", () -> new ForgeSpawnEggItem(PvpModEntities.DEAD_PIG, -1, -1, new Item.Properties()));
	/**
	 * block() wraps the block in a plain BlockItem; block.get() runs inside the supplier, so the
	 * block must be registered before the item registry fires, which Forge's block-then-item order
	 * provides.
	 */
	public static final RegistryObject<Item> SKULL = block(PvpModBlocks.SKULL);
	public static final RegistryObject<Item> SKELETON = block(PvpModBlocks.SKELETON);
	/**
	 * Built by hand instead of through block() because this block needs FishDryRackDisplayItem
	 * rather than a plain BlockItem; the name still comes from the block id through m_135815_, the
	 * same route block() takes.
	 */
	public static final RegistryObject<Item> FISH_DRY_RACK = REGISTRY.register(PvpModBlocks.FISH_DRY_RACK.getId().m_135815_(),
			() -> new FishDryRackDisplayItem(PvpModBlocks.FISH_DRY_RACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAND_EGG_SPAWN_EGG = REGISTRY.register("land_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(PvpModEntities.LAND_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = block(PvpModBlocks.KNIFE);
	public static final RegistryObject<Item> VILLAGE_SPAWNER_SPAWN_EGG = REGISTRY.register("village_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(PvpModEntities.VILLAGE_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNTING_PACK_SPAWN_EGG = REGISTRY.register("hunting_pack_spawn_egg",
			() -> new ForgeSpawnEggItem(PvpModEntities.HUNTING_PACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIP_SPAWNER_SPAWN_EGG = REGISTRY.register("ship_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(PvpModEntities.SHIP_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATER_EGG_SPAWN_EGG = REGISTRY.register("water_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(PvpModEntities.WATER_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg", () -> new ForgeSpawnEggItem(PvpModEntities.DUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GATEKEEPER_PHASE_2_SPAWN_EGG = REGISTRY.register("gatekeeper_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PvpModEntities.GATEKEEPER_PHASE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POISON_BALL_SPAWN_EGG = REGISTRY.register("poison_ball_spawn_egg",
			() -> new ForgeSpawnEggItem(PvpModEntities.POISON_BALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PATAL_KA_RAKSHAK_PHASE_3_SPAWN_EGG = REGISTRY.register("patal_ka_rakshak_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(PvpModEntities.PATAL_KA_RAKSHAK_PHASE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PATAL_KA_RAKSHAKMINION_SPAWN_EGG = REGISTRY.register("patal_ka_rakshakminion_spawn_egg",
			() -> new ForgeSpawnEggItem(PvpModEntities.PATAL_KA_RAKSHAKMINION, -1, -1, new Item.Properties()));
	/**
	 * Same pattern as FISH_DRY_RACK, with its own display item class in place of a BlockItem.
	 */
	public static final RegistryObject<Item> SNAKE_INFESTED_SKULL = REGISTRY.register(PvpModBlocks.SNAKE_INFESTED_SKULL.getId().m_135815_(),
			() -> new SnakeInfestedSkullDisplayItem(PvpModBlocks.SNAKE_INFESTED_SKULL.get(), new Item.Properties()));

	/**
	 * Registers a BlockItem with default properties, named from the block's id through m_135815_;
	 * calling it twice for one block would register the same name twice, which DeferredRegister
	 * rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
