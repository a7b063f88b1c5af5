// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;

public interface IClientItemExtensions {
	/**
	 * Null here, not Forge's default renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
