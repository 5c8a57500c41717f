package net.mcreator.extra_progressions_by_ggn.procedures;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModEntities;
import net.mcreator.extra_progressions_by_ggn.item.FlintlockpistolItem;
import net.minecraft.world.entity.Entity;

/**
 * Gauntlet of destruction right-click: fires a demonic blast where the player looks.
 */
public class GauntletofdestructionRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// shoot is called only when m_5776_ is false, the same client-side check the other
		// procedures use, so the client never fires.
		if (!entity.m_9236_().m_5776_())
			FlintlockpistolItem.shoot(entity, ExtraProgressionModEntities.DEMONICBLAST.get());
	}
}
