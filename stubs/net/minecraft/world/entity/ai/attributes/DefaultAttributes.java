// Stand-in for the Minecraft class net.minecraft.world.entity.ai.attributes.DefaultAttributes (1.20.1), with Forge's added entries.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import java.util.HashMap;
import java.util.Map;

public class DefaultAttributes {
	/**
	 * Holds only the player entry, unlike Minecraft's table covering every vanilla living type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.getOrDefault(type, FORGE_SUPPLIERS.get(type));
		if (supplier == null)
			throw new NullPointerException("Entity " + type + " has no attributes");
		return supplier;
	}
}
