package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModEntities;
import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModItems;

/**
 * Diamond flintlock musket: fires a diamond bullet, taking one unless in creative.
 */
public class DiamondflintlockmusketItem extends FlintlockpistolItem {
	public DiamondflintlockmusketItem() {
		// DIAMONDBULLET is passed as the ammo item and DIAMONDBULLETSHOT as the projectile.
		super(ExtraProgressionModItems.DIAMONDBULLET, ExtraProgressionModEntities.DIAMONDBULLETSHOT);
	}
}
