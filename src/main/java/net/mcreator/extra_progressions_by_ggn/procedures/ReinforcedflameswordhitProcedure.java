/*
 * Calls m_20254_(2) on the given entity; does nothing when it is null.
 */
package net.mcreator.extra_progressions_by_ggn.procedures;

import net.minecraft.world.entity.Entity;

public class ReinforcedflameswordhitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
