// Stand-in for the Minecraft class net.minecraft.world.item.AxeItem (1.20.1).
package net.minecraft.world.item;

/**
 * This stub has no log stripping, unlike Minecraft's AxeItem.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
