package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModEntities;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;

/**
 * Flintlock musket: fires a larger bullet, taking one large bullet unless in creative.
 */
public class FlintlockmusketItem extends FlintlockpistolItem {
	/**
	 * Same firing rules as the pistol; only the ammo and projectile pair differ.
	 */
	public FlintlockmusketItem() {
		super(ExtraProgressionModItems.LARGEBULLET, ExtraProgressionModEntities.LARGERBULLET);
	}
}
