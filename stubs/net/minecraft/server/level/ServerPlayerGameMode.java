// Stand-in for Minecraft 1.17.1 (not the game): a player breaking blocks and using items, as the server does it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * Unlike the game, no break event fires, and drops come from a loot context that holds only
	 * the level.
	 */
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
}
