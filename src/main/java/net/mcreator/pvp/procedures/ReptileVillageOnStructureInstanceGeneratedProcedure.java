/*
 * After a short queued delay, loads the "pvp:hut" template and places two copies beside a newly
 * generated structure instance: one six blocks on each side along x, at the same y and z, mirrored
 * front-to-back with no rotation.
 */
package net.mcreator.pvp.procedures;

import net.mcreator.pvp.PvpMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ReptileVillageOnStructureInstanceGeneratedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Placement waits 5 queued units instead of running at once. Nothing is placed if the
		// world is not a ServerLevel or the template lookup returns null.
		PvpMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("pvp", "hut"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 6, y, z), BlockPos.m_274561_(x + 6, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("pvp", "hut"));
				if (template != null) {
					// Example: for x = 100 the first hut goes at 106 and this one at 94. The same
					// position is passed as both placement point and pivot, with update flag 3.
					template.m_230328_(level, BlockPos.m_274561_(x - 6, y, z), BlockPos.m_274561_(x - 6, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), level.f_46441_, 3);
				}
			}
		});
	}
}
