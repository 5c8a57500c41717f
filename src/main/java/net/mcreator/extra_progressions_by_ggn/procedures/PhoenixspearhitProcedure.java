package net.mcreator.extra_progressions_by_ggn.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the struck entity on fire for 5 seconds.
 */
public class PhoenixspearhitProcedure {
	/**
	 * Runs on the entity a phoenix spear hits; a null entity does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
