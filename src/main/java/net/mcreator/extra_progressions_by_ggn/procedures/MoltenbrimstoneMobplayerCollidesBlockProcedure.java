/*
 * Calls m_20254_(20) on any non-null entity passed in, with no LivingEntity or side check.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenbrimstoneMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
