/*
 * Spawn condition that requires the saved lunar_event map variable to equal "blood_moon" and the
 * spawn to be in an allowed place. The dimension key comes from a Level directly, or during
 * generation from a WorldGenLevel's m_6018_. Any other accessor is treated as Level.f_46428_.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class TorturerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The whole OR chain is grouped before the && with the lunar_event check, so the method
		// returns false whenever lunar_event is not "blood_moon". The allowed places are
		// Level.f_46428_, the comets, purgatorium, gardens_of_eden, volcanech, kingdom_of_amber
		// and ultimate_world keys, or any dimension where the block at (x, y - 1, z), just below
		// the spawn point, is Blocks.f_50440_. The key is recomputed for each comparison, and the
		// block is read only when every key test fails.
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:comets"))
				|| (world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl2 ? _wgl2.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:purgatorium"))
				|| (world instanceof Level _lvl3 ? _lvl3.m_46472_() : world instanceof WorldGenLevel _wgl3 ? _wgl3.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:gardens_of_eden"))
				|| (world instanceof Level _lvl4 ? _lvl4.m_46472_() : world instanceof WorldGenLevel _wgl4 ? _wgl4.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:volcanech"))
				|| (world instanceof Level _lvl5 ? _lvl5.m_46472_() : world instanceof WorldGenLevel _wgl5 ? _wgl5.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:kingdom_of_amber"))
				|| ((world instanceof Level _lvl6 ? _lvl6.m_46472_() : world instanceof WorldGenLevel _wgl6 ? _wgl6.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ralrimex:ultimate_world"))
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_))
				&& (EternalTalesModVariables.MapVariables.get(world).lunar_event).equals("blood_moon");
	}
}
