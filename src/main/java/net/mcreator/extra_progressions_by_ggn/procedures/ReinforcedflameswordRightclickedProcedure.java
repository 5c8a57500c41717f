package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModEntities;
import net.mcreator.extra_progressions_by_ggn.item.FlintlockpistolItem;
import net.minecraft.world.entity.Entity;

/**
 * Reinforced flame sword right-click: fires a soul blast where the player looks.
 */
public class ReinforcedflameswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This reuses the flintlock pistol's shoot helper to fire a soul blast, and EntitiesTest
		// expects a SOULBLAST entity from this right-click. The shot is fired only when m_5776_ is
		// false.
		if (!entity.m_9236_().m_5776_())
			FlintlockpistolItem.shoot(entity, ExtraProgressionModEntities.SOULBLAST.get());
	}
}
