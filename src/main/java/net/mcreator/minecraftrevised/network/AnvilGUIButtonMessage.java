/*
 * Carries a button press from a screen to the server as four ints, the button id and a block
 * position, and turns it into an opened menu there. buffer writes the ints in the order the
 * FriendlyByteBuf constructor reads them. handler defers the work to the main thread with the
 * sending player, and handleButtonAction maps ids 0, 1 and 2 to the armor, tools and repair menus.
 * registerMessage hooks the encoder, decoder and handler into the mod's channel at common setup.
 */
package net.mcreator.minecraftrevised.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.minecraftrevised.MinecraftRevisedMod;
import net.mcreator.minecraftrevised.world.inventory.AnvilToolsInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.ArmorInventoryMenu;
import net.mcreator.minecraftrevised.world.inventory.RepairMenu;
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
public class AnvilGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; changing one side without the other shifts every
	 * field.
	 */
	public AnvilGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AnvilGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AnvilGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AnvilGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main game thread, and getSender supplies the
		// player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled right away; the queued work still runs afterwards.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Any id other than 0, 1 or 2 opens nothing.
		if (buttonID == 0) {
			openMenu(entity, new BlockPos(x, y, z), "Armor", ArmorInventoryMenu::new);
		}
		if (buttonID == 1) {
			openMenu(entity, new BlockPos(x, y, z), "Tools", AnvilToolsInventoryMenu::new);
		}
		if (buttonID == 2) {
			openMenu(entity, new BlockPos(x, y, z), "Repair", RepairMenu::new);
		}
	}

	private static void openMenu(Player entity, BlockPos pos, String title, IContainerFactory<?> factory) {
		// Only a server-side player opens a container; for any other Player the call does nothing.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding only the block position, the same pos
					// that openGui sends to the client, so both sides build the menu at that
					// block.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftRevisedMod.addNetworkMessage(AnvilGUIButtonMessage.class, AnvilGUIButtonMessage::buffer, AnvilGUIButtonMessage::new, AnvilGUIButtonMessage::handler);
	}
}
