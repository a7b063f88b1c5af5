// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42423_ = register("wooden_axe");
	public static final Item f_42428_ = register("stone_axe");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42433_ = register("golden_axe");
	public static final Item f_42391_ = register("diamond_axe");
	public static final Item f_42396_ = register("netherite_axe");
	public static final Item f_42411_ = register("bow");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42740_ = register("shield");
	/**
	 * Every entry is a plain Item here; Minecraft uses sword, axe, bow and shield subclasses.
	 */
	private static Item register(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
