/*
 * An item that, when used on a block, places the m_49966_ state of THE_WASTELAND_PORTAL at a
 * position taken from the context.
 */
package net.mcreator.universalexpansion.item;

import net.mcreator.universalexpansion.init.CalvinsUniversalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheWastelandItem extends Item {
	public TheWastelandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// Returning FAIL before m_46597_ leaves the world unchanged when world.m_46859_ rejects
		// the position.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, CalvinsUniversalExpansionModBlocks.THE_WASTELAND_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
