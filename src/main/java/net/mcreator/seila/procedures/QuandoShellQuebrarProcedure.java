/*
 * When the world's level data reports m_6533_, this puts a new stack of Blocks.f_50090_ into slot
 * 5 of the entity's Forge item-handler capability.
 */
package net.mcreator.seila.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class QuandoShellQuebrarProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_6533_()) {
			ItemStack _setval = new ItemStack(Blocks.f_50090_);
			_setval.m_41764_(1);
			// If the entity exposes no item handler, or one that is not modifiable, nothing
			// happens. Otherwise slot 5's current contents are replaced outright rather than
			// merged.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(5, _setval);
			});
		}
	}
}
