/*
 * Sends a crafting-table screen's button press to the server, where it opens one of ten category
 * menus at the given block. The message is four ints, button id then x, y and z, encoded by buffer
 * and decoded by the FriendlyByteBuf constructor in that order. handler queues handleButtonAction
 * on the main thread with the sending player. That method checks the id against 0 to 9 and calls
 * openMenu, which acts only for a ServerPlayer. registerMessage adds the codec and handler to the
 * mod's channel at common setup.
 */
package net.mcreator.minecraftrevised.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.world.inventory.AxesMenu;
import net.mcreator.minecraftrevised.world.inventory.BootsMenu;
import net.mcreator.minecraftrevised.world.inventory.ChestplateMenu;
import net.mcreator.minecraftrevised.world.inventory.FreeCraftingTableMenu;
import net.mcreator.minecraftrevised.world.inventory.HelmetMenu;
import net.mcreator.minecraftrevised.world.inventory.LeggingsMenu;
import net.mcreator.minecraftrevised.world.inventory.PickaxesMenu;
import net.mcreator.minecraftrevised.world.inventory.ShovelsMenu;
import net.mcreator.minecraftrevised.world.inventory.SicklesMenu;
import net.mcreator.minecraftrevised.world.inventory.SwordsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftingTableInventoryButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer: id, x, y, z.
	 */
	public CraftingTableInventoryButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CraftingTableInventoryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints make 16 bytes per message; readInt in the constructor expects exactly this layout.
	 */
	public static void buffer(CraftingTableInventoryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CraftingTableInventoryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread, and getSender gives the player who sent the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ids 5 to 8 are helmets, chestplates, boots and leggings in that order, not head to feet,
		// so the sending screen must use the same numbering; ids outside 0 to 9 do nothing.
		if (buttonID == 0) {
			openMenu(entity, new BlockPos(x, y, z), "Axes", AxesMenu::new);
		}
		if (buttonID == 1) {
			openMenu(entity, new BlockPos(x, y, z), "Pickaxes", PickaxesMenu::new);
		}
		if (buttonID == 2) {
			openMenu(entity, new BlockPos(x, y, z), "Swords", SwordsMenu::new);
		}
		if (buttonID == 3) {
			openMenu(entity, new BlockPos(x, y, z), "Sickles", SicklesMenu::new);
		}
		if (buttonID == 4) {
			openMenu(entity, new BlockPos(x, y, z), "Shovels", ShovelsMenu::new);
		}
		if (buttonID == 5) {
			openMenu(entity, new BlockPos(x, y, z), "Helmets", HelmetMenu::new);
		}
		if (buttonID == 6) {
			openMenu(entity, new BlockPos(x, y, z), "Chestplates", ChestplateMenu::new);
		}
		if (buttonID == 7) {
			openMenu(entity, new BlockPos(x, y, z), "Boots", BootsMenu::new);
		}
		if (buttonID == 8) {
			openMenu(entity, new BlockPos(x, y, z), "Leggings", LeggingsMenu::new);
		}
		if (buttonID == 9) {
			// The only id not tied to a single tool or armor kind.
			openMenu(entity, new BlockPos(x, y, z), "Free Crafting", FreeCraftingTableMenu::new);
		}
	}

	private static void openMenu(Player entity, BlockPos pos, String title, IContainerFactory<?> factory) {
		// A client-side Player skips this, so the menu opens only on the server.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu is built from a buffer holding only the position; openGui writes
					// the same position into the client's copy, so both sides read one BlockPos.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup; the annotation puts the class on the mod event bus.
		MinecraftRevisedMod.addNetworkMessage(CraftingTableInventoryButtonMessage.class, CraftingTableInventoryButtonMessage::buffer, CraftingTableInventoryButtonMessage::new, CraftingTableInventoryButtonMessage::handler);
	}
}
