package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModEntities;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;

/**
 * Missile ability: fires an explosive shot, taking one explosive round unless in creative.
 */
public class MissleabilityItem extends FlintlockpistolItem {
	public MissleabilityItem() {
		// Non-null ammo means each shot needs one round unless f_35937_ is set.
		super(ExtraProgressionModItems.EXPLOSIVEAMMO, ExtraProgressionModEntities.EXPLOSIVEAMMOSHOT);
	}
}
