/*
 * Runs once per player tick to act on a fixed list of minecraft_revised advancement ids. For each
 * id whose AdvancementProgress reports m_8193_ false for a ServerPlayer, it tests the inventory
 * for one or more mod blocks or items. On a match it passes every string from that progress's
 * m_8219_ to m_135988_ along with the Advancement. The tick handler feeds the private execute,
 * which is also reachable through the public single-argument overload with no event. No fields are
 * kept: each call rebuilds every ResourceLocation and ItemStack and repeats every lookup, so the
 * only state touched is the player's own progress. The blocks are independent and run in source
 * order, so one tick can act on several ids.
 */
package net.mcreator.minecraftrevised.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering through this annotation lets the event bus find the static onPlayerTick without any
 * instance of the class being created.
 */
@Mod.EventBusSubscriber
public class GivePlayerAdvancementsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase each tick, so filtering on END
		// makes the checks run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every block below has one shape: a guard on the id's m_8193_ result, an inventory test, a
	 * fresh lookup of the Advancement and its progress, a second m_8193_ test, then the loop over
	 * m_8219_.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// instanceof on null is already false in Java, but returning here also skips building
		// every ResourceLocation and ItemStack below.
		if (entity == null)
			return;
		// Worked guard: for a ServerPlayer in a ServerLevel whose get_wood progress has m_8193_
		// false, the ternary gives false and the negation enters the block; with m_8193_ true the
		// block is skipped. For any other entity, such as a non-server Player, the ternary also
		// gives false and the block is entered, but the inner ServerPlayer pattern then fails and
		// nothing changes, though the inventory test still runs.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:get_wood"))).m_8193_()
				: false)) {
			// The three log tests form an else-if chain, so at most one branch runs per call; all
			// three use get_wood, so holding oak and mangrove logs together has the same effect as
			// holding either. Example: with only a kapok log present, the oak and mangrove tests
			// fail and the third branch runs.
			if (entity instanceof Player _plr170 && _plr170.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModBlocks.OAK_LOG))) {
				// Only a ServerPlayer is given f_8924_ and m_8960_ here, so a match on any other
				// Player type leads to no change.
				if (entity instanceof ServerPlayer _player) {
					// The Advancement is looked up again by the same id because the guard's lookup
					// existed only inside its ternary expression and was not kept.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:get_wood"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Repeats the guard's m_8193_ test on this progress object, so the loop below
					// runs only while it reports false.
					if (!_ap.m_8193_()) {
						// Makes one m_135988_ call per string from m_8219_, each with the same
						// Advancement; if m_8219_ yields no strings, the loop does nothing.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (entity instanceof Player _plr174 && _plr174.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModBlocks.MANGROVE_LOG))) {
				// Same body as the oak branch, reached only when the oak log test failed.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:get_wood"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (entity instanceof Player _plr178 && _plr178.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModBlocks.KAPOK_LOG))) {
				// Reached only when both the oak and mangrove tests failed; it still targets
				// get_wood.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:get_wood"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// From here on each id has its own block, not chained to the ones before, so a call that
		// just acted on get_wood still goes on to check mud_and_rocks and the rest.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:mud_and_rocks"))).m_8193_()
				: false)) {
			// Single-item block: only MUD_BLOCK leads into the mud_and_rocks id.
			if (entity instanceof Player _plr180 && _plr180.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModBlocks.MUD_BLOCK))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:mud_and_rocks"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// LEATHER comes from MinecraftRevisedModItems rather than the blocks class, but the
		// ItemStack is built and tested the same way.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:leather_we_like_it_or_not"))).m_8193_()
				: false)) {
			if (entity instanceof Player _plr184 && _plr184.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.LEATHER))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:leather_we_like_it_or_not"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Only COBBLESTONE leads into the dwane id; the id string must match in the guard and in
		// the body, or the two would refer to different advancements.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:dwane"))).m_8193_()
				: false)) {
			if (entity instanceof Player _plr188 && _plr188.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModBlocks.COBBLESTONE))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:dwane"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The id is used exactly as spelled in both the guard and the body; changing one without
		// the other makes the guard and the loop act on different advancements.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:oxidize_suprise"))).m_8193_()
				: false)) {
			if (entity instanceof Player _plr192 && _plr192.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.COPPER_ORE_CHUNK))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:oxidize_suprise"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Single-item block: IRON_ORE_CHUNK leads into ironic_isnt_it.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:ironic_isnt_it"))).m_8193_()
				: false)) {
			if (entity instanceof Player _plr196 && _plr196.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.IRON_ORE_CHUNK))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:ironic_isnt_it"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// CASESTONE comes from the blocks class; its block follows the same guard, test and loop
		// pattern.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:breaking_under_the_pressure"))).m_8193_()
				: false)) {
			if (entity instanceof Player _plr200 && _plr200.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModBlocks.CASESTONE))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:breaking_under_the_pressure"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// DIAMOND_BLOCK, not a diamond item, is what this block tests for before acting on the
		// diamonds id.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:diamonds"))).m_8193_()
				: false)) {
			if (entity instanceof Player _plr204 && _plr204.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModBlocks.DIAMOND_BLOCK))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:diamonds"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Single-item block: GOLD_ORE_CHUNK leads into richer_than_a_pig.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:richer_than_a_pig"))).m_8193_()
				: false)) {
			if (entity instanceof Player _plr208 && _plr208.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.GOLD_ORE_CHUNK))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:richer_than_a_pig"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Single-item block: BUNDLE leads into all_bundled_up.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:all_bundled_up"))).m_8193_()
				: false)) {
			if (entity instanceof Player _plr212 && _plr212.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.BUNDLE))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:all_bundled_up"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Five horn items all lead to the same jazz_specialist id, through the else-if chain
		// below.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:jazz_specialist"))).m_8193_()
				: false)) {
			// The chain tests COPPER_HORN, then COPPER_HORN_2 through COPPER_HORN_5, and the first
			// match wins. Example: a player holding only COPPER_HORN_3 fails the first two tests
			// and takes the third branch.
			if (entity instanceof Player _plr216 && _plr216.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.COPPER_HORN))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:jazz_specialist"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (entity instanceof Player _plr220 && _plr220.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.COPPER_HORN_2))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:jazz_specialist"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (entity instanceof Player _plr224 && _plr224.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.COPPER_HORN_3))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:jazz_specialist"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (entity instanceof Player _plr228 && _plr228.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.COPPER_HORN_4))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:jazz_specialist"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (entity instanceof Player _plr232 && _plr232.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.COPPER_HORN_5))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:jazz_specialist"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Last guard of the method; because the blocks run in order, this one is checked on every
		// call whatever the earlier blocks did.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:miner_in_the_rough"))).m_8193_()
				: false)) {
			// Any one of the four diamond armor pieces is enough. Example: a player holding only
			// the boots fails the helmet, chestplate and leggings tests and reaches the last
			// branch.
			if (entity instanceof Player _plr236 && _plr236.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_HELMET))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:miner_in_the_rough"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (entity instanceof Player _plr240 && _plr240.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_CHESTPLATE))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:miner_in_the_rough"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (entity instanceof Player _plr244 && _plr244.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_LEGGINGS))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:miner_in_the_rough"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (entity instanceof Player _plr248 && _plr248.m_150109_().m_36063_(new ItemStack(MinecraftRevisedModItems.DIAMOND_ARMOR_BOOTS))) {
				// If none of the four pieces matches, the method ends with no change to the
				// miner_in_the_rough progress.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_revised:miner_in_the_rough"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
