/*
 * Defines the bundle item: using it on the server opens a NewBundleInventoryMenu, and each stack
 * carries a lazily created nine-slot item handler exposed through Forge's item-handler capability.
 * Slot contents are mirrored into the stack's tag under "Inventory" on every change and read back
 * from there when the handler is first created, and getShareTag writes the same data again before
 * the tag is shared. Subclasses such as the coloured bundles only change the registry name.
 */
package net.mcreator.minecraftrevised.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModTabs;
import net.mcreator.minecraftrevised.world.inventory.NewBundleInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BundleItem extends Item {
	/**
	 * The no-argument form uses the name "bundle"; subclasses pass their own name to the other
	 * constructor.
	 */
	public BundleItem() {
		this("bundle");
	}

	public BundleItem(String registryName) {
		super(new Item.Properties().m_41491_(MinecraftRevisedModTabs.TAB_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName(registryName);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// Writes a value from the player's m_142538_() and then whether the main hand was
			// used; NewBundleInventoryMenu has to read them in this same order.
			Consumer<FriendlyByteBuf> data = buf -> buf.m_130064_(entity.m_142538_()).writeBoolean(hand == InteractionHand.MAIN_HAND);
			// The same data consumer fills the buffer sent with openGui and the local buffer built
			// in m_7208_, so both menus are built from identical bytes.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is "Bundle" for every subclass too.
					return new TextComponent("Bundle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					data.accept(packetBuffer);
					return new NewBundleInventoryMenu(id, inventory, packetBuffer);
				}
			}, data);
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Built only when first resolved, so a stack that is never queried never gets a handler.
		LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> {
			// Nine slots per bundle.
			ItemStackHandler handler = new ItemStackHandler(9) {
				@Override
				public boolean isItemValid(int slot, ItemStack itemstack) {
					// Rejects any BundleItem, including subclasses, so one bundle cannot be stored
					// inside another.
					return !(itemstack.m_41720_() instanceof BundleItem);
				}

				@Override
				protected void onContentsChanged(int slot) {
					// Each change rewrites the full handler contents into the stack tag, which
					// keeps the tag current without a separate save step.
					stack.m_41784_().m_128365_("Inventory", serializeNBT());
				}
			};
			// Loads the saved "Inventory" compound only when the stack passes m_41782_();
			// otherwise the nine slots start empty.
			if (stack.m_41782_())
				handler.deserializeNBT(stack.m_41783_().m_128469_("Inventory"));
			return handler;
		});
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Answers for the item-handler capability only, from any side; every other
				// capability gets an empty optional.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// resolve() creates the handler if needed; the supplier above always returns one,
				// so get() finds a value.
				return inventory.resolve().get().serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.ifPresent(handler -> handler.deserializeNBT(nbt));
			}
		};
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = stack.m_41784_();
		stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}
}
