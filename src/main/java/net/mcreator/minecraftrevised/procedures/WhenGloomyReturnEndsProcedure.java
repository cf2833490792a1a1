/*
 * Calls m_21195_ with MobEffects.f_19609_ on a living entity and gives it a hidden
 * GLOOMY_DIMENSIONAL_RIFT_COOLDOWN effect lasting 36000 ticks. It then plays the
 * gloomyitemretrieve sound at x, y, z and rolls twice on a loot chain, spawning the chosen items
 * at that spot. Each roll draws fresh Math.random() values, and no state is kept between calls.
 * When world is not a Level, no sound plays and nothing spawns. When m_5776_ is true, the sound
 * goes through m_7785_ and the rolls spawn nothing.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WhenGloomyReturnEndsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything happens, so it gets no effect, no sound and no
		// loot.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		// The duration of 36000 ticks is 30 minutes at the standard 20 ticks per second. Amplifier
		// 0 is level I, and the two false flags make the effect non-ambient with no particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MinecraftRevisedModMobEffects.GLOOMY_DIMENSIONAL_RIFT_COOLDOWN, 36000, 0, false, false));
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ gets a null player and the truncated block position.
			// Otherwise m_7785_ gets the exact doubles and a false final flag. Both branches look
			// up the same sound by ResourceLocation at volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_revised:gloomyitemretrieve")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_revised:gloomyitemretrieve")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// There are two independent rolls. Each runs the else-if chain once and takes exactly one
		// branch, so a call spawns from 2 items (two single-item branches) up to 16 (clay twice).
		for (int index0 = 0; index0 < 2; index0++) {
			// Each condition draws a new random number, so branch k fires with probability 0.05 *
			// 0.95^(k-1). That gives the helmet 5%, the chestplate 4.75%, the leggings about
			// 4.51%, and so on down the chain.
			if (Math.random() < 0.05) {
				{
					// Items spawn only when world is a Level and m_5776_ is false; otherwise the
					// roll is spent with no drop. Every ItemEntity appears at the exact x, y, z
					// with m_32010_ given 10.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_HELMET));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.05) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_CHESTPLATE));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.05) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_LEGGINGS));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.05) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_ARMOR_BOOTS));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.05) {
				// Multi-item outcomes spawn one ItemEntity per unit, so four bones are four
				// separate entities rather than one stack of four.
				for (int index1 = 0; index1 < 4; index1++) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.BONE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				for (int index2 = 0; index2 < 4; index2++) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.COAL));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				for (int index3 = 0; index3 < 4; index3++) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.LEATHER));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				// Leather plate is the only outcome that spawns two items.
				for (int index4 = 0; index4 < 2; index4++) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.LEATHER_PLATE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_PLATE));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.05) {
				{
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.IRON_SWORD));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.05) {
				for (int index5 = 0; index5 < 4; index5++) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Torch, cactus and bromeliad come from MinecraftRevisedModBlocks, and
							// each ItemStack is built from the block object directly.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModBlocks.TORCH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				for (int index6 = 0; index6 < 4; index6++) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModBlocks.CACTUS));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				for (int index7 = 0; index7 < 4; index7++) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModBlocks.BROMELIAD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				for (int index8 = 0; index8 < 4; index8++) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.BREAD));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.05) {
				for (int index9 = 0; index9 < 4; index9++) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Emerald is the fourteenth and least likely named branch, at 0.05 *
							// 0.95^13, about 2.6% per roll.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModItems.EMERALD_1));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// This branch is reached only when all fourteen checks fail, 0.95^14 ≈ 48.8% per
				// roll. That makes eight clay the most common outcome, and both rolls land here
				// about 23.8% of the time.
				for (int index10 = 0; index10 < 8; index10++) {
					{
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MinecraftRevisedModBlocks.CLAY));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
