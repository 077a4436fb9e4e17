/*
 * Holds the shared fluid settings and the two fluid classes built from them: a source form and a
 * flowing form, each passing the same PROPERTIES object to its Forge superclass.
 */
package net.mcreator.seila.fluid;

import net.mcreator.seila.init.SeilaModBlocks;
import net.mcreator.seila.init.SeilaModFluids;
import net.mcreator.seila.init.SeilaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share PROPERTIES. Its suppliers are read only once the registries have fired.
 */
public class AguadobrejoFluid {
	/**
	 * The still and flowing texture paths come first; the block supplier casts to LiquidBlock, so
	 * SeilaModBlocks.AGUADOBREJO must hold that type or the cast fails when it is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SeilaModFluids.AGUADOBREJO.get(), () -> SeilaModFluids.FLOWING_AGUADOBREJO.get(),
			FluidAttributes.builder(new ResourceLocation("seila:blocks/aguadobrejo_still"), new ResourceLocation("seila:blocks/aguadobrejo_flowing")))
			.bucket(() -> SeilaModItems.AGUADOBREJO_BUCKET.get()).block(() -> (LiquidBlock) SeilaModBlocks.AGUADOBREJO.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
