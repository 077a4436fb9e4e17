package net.mcreator.seila.world.inventory;

import java.util.HashMap;

import net.mcreator.seila.init.SeilaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0 to 35 are the backpack's own inventory, 36 to 71 the player's. The slots write straight
 * into the backpack stack's item handler, so nothing is copied back on close.
 */
public class MochilaespacokkkMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData holds the opener's block position, then the hand (0 main, 1 off) that holds the
	 * backpack.
	 */
	public MochilaespacokkkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SeilaModMenus.MOCHILAESPACOKKK, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			ItemStack backpack = this.entity.m_21120_(hand);
			backpack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				for (int row = 0; row < 4; ++row)
					for (int col = 0; col < 9; ++col)
						this.m_38897_(new SlotItemHandler(handler, col + row * 9, 8 + col * 18, 8 + row * 18));
			});
		}
		// The player's inventory sits at the foot of the 199 pixel high screen, hotbar last.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 117 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 175));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack from the backpack to the player's slots, hotbar end first, or back
	 * into the backpack. It returns EMPTY once nothing more moves, which ends the game's loop.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (index < 36 ? !this.m_38903_(stack, 36, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 36, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
