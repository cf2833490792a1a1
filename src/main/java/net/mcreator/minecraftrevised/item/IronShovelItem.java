/*
 * Defines a tool as a plain Item rather than a tiered one. It picks its own mining speed from a
 * fixed block list, charges durability on block use and on hits, and adds attack modifiers in the
 * main hand.
 */
package net.mcreator.minecraftrevised.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IronShovelItem extends Item {
	public IronShovelItem() {
		super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_TOOLS).m_41503_(324));
		setRegistryName("iron_shovel");
	}

	/**
	 * Rebuilds a ten-block List on each call and checks the state's m_60734_ block against it: a
	 * SAND state yields 8f, and any unlisted block yields 1.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of(MinecraftRevisedModBlocks.GRASS_BLOCK, MinecraftRevisedModBlocks.DIRT_BLOCK, MinecraftRevisedModBlocks.SAND, MinecraftRevisedModBlocks.MUD_BLOCK, MinecraftRevisedModBlocks.SNOW,
				MinecraftRevisedModBlocks.CLAY, MinecraftRevisedModBlocks.MOSS, MinecraftRevisedModBlocks.HARDENED_MUD, MinecraftRevisedModBlocks.FARMLAND, MinecraftRevisedModBlocks.GRAVEL)
				.contains(blockstate.m_60734_()))
			return 8f;
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Costs 1 per block mined, against 2 per hit in m_7579_, and returns true for every block.
		stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// The cost of 2 is charged against sourceentity, not against entity.
		stack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gains the two extra modifiers; every other slot gets the superclass map as
		// it is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Superclass entries are copied first, so the ADDITION modifiers of 3 and -3.2 sit
			// beside them in the built map instead of replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
