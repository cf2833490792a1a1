/*
 * Defines the item "bonemeal", which keeps the base use result and always also runs
 * BonemealProcedureProcedure with values taken from the use context.
 */
package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.mcreator.minecraftrevised.procedures.BonemealProcedureProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BonemealItem extends Item {
	public BonemealItem() {
		super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bonemeal");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		BonemealProcedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
