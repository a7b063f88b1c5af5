// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Holder<T> {
	public static class Reference<T> extends Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) { this.key = key; }
	}
}
