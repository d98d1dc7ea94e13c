// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A player's right click: on a block, the block is used first and then the held item; in the air, the held item. */
public class ServerPlayerGameMode {
	public ServerPlayerGameMode(ServerPlayer player) {
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		InteractionResult result = level.m_8055_(hitResult.m_82425_()).m_60664_(level, player, hand, hitResult);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hitResult));
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
}
