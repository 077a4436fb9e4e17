/*
 * Declares twelve blocks in one deferred block register keyed by the mod id. Each entry stores a
 * constructor lambda, so no block object exists until the register is attached to the mod bus and
 * registration fires. During client setup, the nested handler then asks four of these block
 * classes to set up their render layers.
 */
package net.mcreator.seila.init;

import net.mcreator.seila.SeilaMod;
import net.mcreator.seila.block.AguadobrejoBlock;
import net.mcreator.seila.block.AmbarBlockBlock;
import net.mcreator.seila.block.BlocoDeTatuzinhoBlock;
import net.mcreator.seila.block.CactoDaSorteBlock;
import net.mcreator.seila.block.EyeBlock;
import net.mcreator.seila.block.HahahaBlockBlock;
import net.mcreator.seila.block.HappyFaceBlock;
import net.mcreator.seila.block.PlantaMoinhoBlock;
import net.mcreator.seila.block.RainbowlockBlock;
import net.mcreator.seila.block.SandPearlBlock;
import net.mcreator.seila.block.ShellBlock;
import net.mcreator.seila.block.VidroRealBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeilaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SeilaMod.MODID);
	/**
	 * The name passed to register becomes the path of the block id under the mod namespace. For
	 * example, "eye" gives seila:eye.
	 */
	public static final RegistryObject<Block> HAPPY_FACE = REGISTRY.register("happy_face", () -> new HappyFaceBlock());
	public static final RegistryObject<Block> EYE = REGISTRY.register("eye", () -> new EyeBlock());
	public static final RegistryObject<Block> SAND_PEARL = REGISTRY.register("sand_pearl", () -> new SandPearlBlock());
	public static final RegistryObject<Block> SHELL = REGISTRY.register("shell", () -> new ShellBlock());
	public static final RegistryObject<Block> RAINBOWLOCK = REGISTRY.register("rainbowlock", () -> new RainbowlockBlock());
	public static final RegistryObject<Block> HAHAHA_BLOCK = REGISTRY.register("hahaha_block", () -> new HahahaBlockBlock());
	public static final RegistryObject<Block> AMBAR_BLOCK = REGISTRY.register("ambar_block", () -> new AmbarBlockBlock());
	public static final RegistryObject<Block> VIDRO_REAL = REGISTRY.register("vidro_real", () -> new VidroRealBlock());
	public static final RegistryObject<Block> CACTO_DA_SORTE = REGISTRY.register("cacto_da_sorte", () -> new CactoDaSorteBlock());
	/**
	 * Shares the name aguadobrejo with the fluid in SeilaModFluids. The ids do not clash because
	 * they live in separate registries.
	 */
	public static final RegistryObject<Block> AGUADOBREJO = REGISTRY.register("aguadobrejo", () -> new AguadobrejoBlock());
	public static final RegistryObject<Block> PLANTA_MOINHO = REGISTRY.register("planta_moinho", () -> new PlantaMoinhoBlock());
	public static final RegistryObject<Block> BLOCO_DE_TATUZINHO = REGISTRY.register("bloco_de_tatuzinho", () -> new BlocoDeTatuzinhoBlock());

	/**
	 * With Dist.CLIENT, this subscriber is registered only on the physical client, which is also
	 * the only place FMLClientSetupEvent fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ShellBlock.registerRenderLayer();
			AmbarBlockBlock.registerRenderLayer();
			VidroRealBlock.registerRenderLayer();
			PlantaMoinhoBlock.registerRenderLayer();
		}
	}
}
