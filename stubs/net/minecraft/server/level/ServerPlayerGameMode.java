// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// How the server carries out what a player does with items and blocks.
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// destroyBlock: the tool's mineBlock runs, then the block drops unless it needs a correct tool that was not held.
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		state.m_60734_().m_5707_(level, pos, state, player);
		level.m_7471_(pos, false);
		ItemStack tool = player.m_21205_();
		ItemStack copy = tool.m_41777_();
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		if (!state.m_60834_() || copy.m_41720_().m_8096_(state))
			state.m_60734_().m_6240_(level, player, pos, state, null, copy);
		return true;
	}

	// useItem: refused while the item cools down; the hand then holds what use returned.
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(level, player, hand);
		player.m_21008_(hand, r.m_19095_());
		return r.m_19089_();
	}

	// useItemOn: the block acts first; when it does not, the held item is used on it.
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult r = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (r.m_19077_() || stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return r;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
