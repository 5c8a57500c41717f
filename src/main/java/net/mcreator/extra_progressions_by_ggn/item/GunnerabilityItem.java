package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModEntities;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;

/**
 * Gunner ability: fires a heavy-calibre bullet, taking one high-calibre round unless in creative.
 */
public class GunnerabilityItem extends FlintlockpistolItem {
	public GunnerabilityItem() {
		// Non-null ammo means each shot needs one round unless f_35937_ is set.
		super(ExtraProgressionModItems.HIGHCALAMMO, ExtraProgressionModEntities.HEAVYCALBULLET);
	}
}
