// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unlike Minecraft, which keeps the stack held when the context is made, m_43722_ reads the
 * player's hand again on each call.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.level = player.m_9236_();
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}
}
