/*
 * Lets FOGO serve as furnace fuel. When Forge asks for a burn time and the stack's item is FOGO,
 * this sets 1200 ticks, which is 60 seconds at 20 ticks per second; every other item is left
 * unchanged.
 */
package net.mcreator.seila.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeilaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == SeilaModItems.FOGO.get()) {
			event.setBurnTime(1200);
		}
	}
}
