package net.mcreator.minecraftrevised.item;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain item listed in TAB_RESOURCES, with 64 passed to m_41487_ and Rarity.COMMON. Its only
 * override, m_8105_, returns 0 for every stack.
 */
public class IronIngotItem extends Item {
	public IronIngotItem() {
		super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("iron_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
