/*
 * Checks, after server ticks, which ids under the minecraft_revised namespace report done for the
 * test player: an oak-log stack added before one tick makes get_wood done but not jazz_specialist,
 * and with nothing added none of the twelve listed ids is done.
 */
package net.mcreator.minecraftrevised;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

class GivePlayerAdvancementsTest extends ModTestBase {
	private boolean done(String id) {
		// Callers pass only the path, which is prefixed with the minecraft_revised namespace, e.g.
		// "get_wood" becomes minecraft_revised:get_wood.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:" + id))).m_8193_();
	}

	@Test
	void anOakLogInTheInventoryGivesGetWoodOnTheNextTick() {
		player.m_150109_().m_36054_(new ItemStack(MinecraftRevisedModBlocks.OAK_LOG));
		tick(1);
		assertTrue(done("get_wood"));
		assertFalse(done("jazz_specialist"));
	}

	@Test
	void anEmptyInventoryGivesNoAdvancement() {
		tick(1);
		for (String id : new String[]{"get_wood", "mud_and_rocks", "leather_we_like_it_or_not", "dwane", "oxidize_suprise", "ironic_isnt_it",
				"breaking_under_the_pressure", "diamonds", "richer_than_a_pig", "all_bundled_up", "jazz_specialist", "miner_in_the_rough"})
			assertFalse(done(id), id);
	}
}
