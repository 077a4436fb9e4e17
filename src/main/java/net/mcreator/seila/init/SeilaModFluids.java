/*
 * Registers the AGUADOBREJO fluid as two registry entries, a still source and a flowing variant,
 * both built from nested classes of AguadobrejoFluid. On the physical client, both entries get the
 * same render layer during setup so still and flowing parts are drawn alike.
 */
package net.mcreator.seila.init;

import net.mcreator.seila.SeilaMod;
import net.mcreator.seila.fluid.AguadobrejoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeilaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, SeilaMod.MODID);
	public static final RegistryObject<Fluid> AGUADOBREJO = REGISTRY.register("aguadobrejo", () -> new AguadobrejoFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_AGUADOBREJO = REGISTRY.register("flowing_aguadobrejo", () -> new AguadobrejoFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// setRenderLayer takes a predicate over render types, and this one accepts only the
			// type returned by m_110466_. Giving only one of the two entries this layer would draw
			// source and flowing fluid differently.
			ItemBlockRenderTypes.setRenderLayer(AGUADOBREJO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AGUADOBREJO.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
