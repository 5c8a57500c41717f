package net.mcreator.extra_progressions_by_ggn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Deals 1 magic damage to the entity with venom; the hurt cooldown paces the hits.
 */
public class VenomOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call asks for one point of damage. EffectsTest expects health 16 after a 40-tick
		// effect, so not every call lands.
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}
}
