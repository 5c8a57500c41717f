package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.init.ExtraProgressionModEntities;

/**
 * Deathshot: fires its shot with no ammo needed.
 */
public class DeathshotItem extends FlintlockpistolItem {
	public DeathshotItem() {
		// null goes where DiamondflintlockmusketItem passes DIAMONDBULLET; the projectile is
		// DEATHSHOTPROJECTILE.
		super(null, ExtraProgressionModEntities.DEATHSHOTPROJECTILE);
	}
}
