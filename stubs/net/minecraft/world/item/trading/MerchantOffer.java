// Stand-in for the Minecraft class net.minecraft.world.item.trading.MerchantOffer (1.20.1).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	/**
	 * No second cost or use count is kept here, unlike Minecraft's offer.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45358_() {
		return baseCostA;
	}

	public ItemStack m_45368_() {
		return result;
	}

	public int m_45373_() {
		return maxUses;
	}

	public int m_45379_() {
		return xp;
	}

	public float m_45378_() {
		return priceMultiplier;
	}
}
