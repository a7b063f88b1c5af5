// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<PlacedTemplate> placedTemplates = new ArrayList<>();
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	public record PlacedTemplate(ResourceLocation template, BlockPos pos, StructurePlaceSettings settings) {}

	@Override
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Each level has its own manager here; Minecraft returns the server's shared one.
	 */
	public StructureTemplateManager m_215082_() { return structureManager; }
}
