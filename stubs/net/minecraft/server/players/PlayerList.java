// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();
	/**
	 * Recorded, not sent; overlay ignored.
	 */
	public void m_240416_(Component message, boolean overlay) { broadcast.add(message); }
}
