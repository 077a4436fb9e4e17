/*
 * On client setup, binds the MOCHILAESPACOKKK menu type to MochilaespacokkkScreen's constructor
 * through MenuScreens. The binding is queued with enqueueWork, so it runs on the main thread after
 * the parallel setup phase rather than during it.
 */
package net.mcreator.seila.init;

import net.mcreator.seila.client.gui.MochilaespacokkkScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeilaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SeilaModMenus.MOCHILAESPACOKKK, MochilaespacokkkScreen::new);
		});
	}
}
