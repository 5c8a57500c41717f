package net.mcreator.extra_progressions_by_ggn.item;

import net.mcreator.extra_progressions_by_ggn.block.ThetrueendPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter that opens a portal to The Deep in front of the clicked face, one durability per use.
 */
public class ThetrueendItem extends Item {
	public ThetrueendItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The portal goes at the clicked block moved one step out along the clicked face. The damage
	 * step comes after the spawn, so the use that breaks the item still spawns. SUCCESS is
	 * returned whatever portalSpawn did.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		ThetrueendPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
