/*
 * Before each test a new integrated server is started, and its level and first player are stored
 * in the three fields that every helper and subclass test then acts on. The helpers therefore only
 * work once startGame has run.
 */
package net.mcreator.minecraftrevised;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Starts the game as the README's start does (the mod loaded once through ModLoader), with one player in the overworld. */
public abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startGame() {
		server = Main.startIntegratedServer();
		level = server.m_129783_();
		// Takes the player at index 0, so the started server must already have a player or this
		// call throws.
		player = server.getPlayers().get(0);
	}

	protected void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	protected Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	protected void hold(ItemLike item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/** The player right-clicks the block at pos with the main hand. */
	protected InteractionResult rightClick(BlockPos pos) {
		// The hit point is the top centre of the block, facing up, like a click from above.
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	protected int count(ItemLike item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.m_5456_(), 0, player.f_36095_.m_39730_());
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}
}
