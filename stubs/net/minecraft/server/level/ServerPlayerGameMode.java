// Stand-in for Minecraft 1.17.1 (not the game): a player breaking blocks and using items, as the server does it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		ItemStack tool = f_9245_.m_21205_();
		boolean harvest = block.canHarvestBlock(state, level, pos, f_9245_);
		if (!tool.m_41619_())
			tool.m_41686_(level, state, pos, f_9245_);
		boolean removed = block.removedByPlayer(state, level, pos, f_9245_, harvest, level.m_6425_(pos));
		if (removed && harvest && !f_9245_.m_7500_()) {
			for (ItemStack drop : block.m_7381_(state, new LootContext.Builder(level)))
				Block.m_49840_(level, pos, drop);
		}
		return removed;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME || stack.m_41619_())
			return result;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
