/*
 * Opens a backpack menu from a held stack and gives each stack its own item handler. When a server
 * player uses it, NetworkHooks.openGui sends extraData to the client, while the server builds
 * MochilaespacokkkMenu from a buffer filled by the same consumer. Both sides therefore read the
 * same position and hand. initCapabilities attaches an ItemStackHandler whose contents
 * serializeNBT and deserializeNBT carry, and the menu's slots edit that handler directly.
 */
package net.mcreator.seila.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.seila.init.SeilaModTabs;
import net.mcreator.seila.world.inventory.MochilaespacokkkMenu;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * The backpack. Each stack carries its own 36-slot inventory, saved with the stack.
 */
public class MochilaItem extends Item {
	public MochilaItem() {
		super(new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. Any other entity skips straight to the return and
		// still gets its held stack back.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu reads the position and the hand (0 main, 1 off) back, on both sides, to
			// find the backpack whose inventory it shows.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			// openGui forwards extraData to the client side, and the provider below builds the
			// server side's menu.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Mochila");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is filled by the same consumer, so the server-side menu reads
					// exactly the bytes the client receives: first the position, then the hand
					// byte.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new MochilaespacokkkMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// Returns the held stack unchanged on either side, with f_46443_ passed as the flag that
		// m_19092_ takes.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// Each provider owns its own handler, so two bags never share contents.
			// backpackOffHand relies on this: it fills the off-hand bag while the main-hand bag
			// stays empty.
			private final ItemStackHandler inventory = new ItemStackHandler(36);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// orEmpty gives out the handler only for the item handler capability and returns
				// an empty optional for any other. The side is ignored, so every direction,
				// including the null the menu passes, sees the same 36 slots.
				return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.orEmpty(capability, LazyOptional.of(() -> inventory));
			}

			@Override
			public CompoundTag serializeNBT() {
				// Saving writes the handler's slots. backpackSaved shows that 5 pearls in slot 35
				// survive a round trip through a CompoundTag.
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
