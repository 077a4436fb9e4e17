/*
 * Checks the mod's start-up state: per-registry counts of "seila" entries, the creative tab of
 * every mod item, the packet channel's message ids and accepted versions, and the render layers of
 * the see-through blocks and the fluid.
 */
package net.mcreator.seila;

import static net.mcreator.seila.init.SeilaModBlocks.*;
import static net.minecraft.client.renderer.ItemBlockRenderTypes.canRenderInLayer;
import static net.minecraft.client.renderer.RenderType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.seila.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

// Start-up: registries, tab, channel, render layers.
class StartTest extends Boot {
	static final SimpleChannel C = SeilaMod.PACKET_HANDLER;

	/**
	 * Counts only keys whose m_135827_() is "seila", so other entries in a shared registry don't
	 * change the totals.
	 */
	static long seila(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("seila")).count();
	}

	@Test
	void start() {
		// Counts pair with registries by position (12 blocks, 46 items, 2 entities and so on), so
		// adding a registry means adding its count at the same index.
		assertEquals(List.of(12L, 46L, 2L, 10L, 2L, 1L, 2L, 1L, 6L), Stream.of(BLOCKS, ITEMS, ENTITIES, FEATURES, FLUIDS, MOB_EFFECTS, BIOMES, CONTAINERS, TREE_DECORATOR_TYPES)
				.map(StartTest::seila).toList());
		assertEquals(new ResourceLocation("seila:seila"), C.name);
	}

	@Test
	void tab() {
		var tab = SeilaModTabs.TAB_MINESEILA;
		assertEquals("tabmineseila", tab.m_40783_());
		assertSame(HAPPY_FACE.get(), ((BlockItem) tab.m_6976_().m_41720_()).m_40614_());
		var items = ITEMS.entries().values().stream().filter(i -> i.getRegistryName().m_135827_().equals("seila")).toList();
		items.forEach(i -> assertSame(tab, i.properties.category));
		var blocks = items.stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// 11 block items against 12 blocks: each block item must share its block's name, so
		// exactly one mod block has no block item.
		assertEquals(11, blocks.size());
		blocks.forEach(i -> assertEquals(i.m_40614_().getRegistryName(), i.getRegistryName()));
	}

	@Test
	void messages() {
		int n = C.messages.size();
		SeilaMod.addNetworkMessage(String.class, null, null, null);
		SeilaMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids follow registration order from the current count: with n messages already on the
		// channel, String gets n and Integer gets n + 1.
		assertEquals(List.of(n, n + 1), List.of(C.messages.get(String.class), C.messages.get(Integer.class)));
		assertEquals("1", C.version.get());
		assertTrue(C.clientAccepted.test("1") && C.serverAccepted.test("1"));
	}

	@Test
	void otherVersions() {
		// Only the exact string "1" passes; "1.0" failing shows the check is not numeric.
		for (String v : new String[] { "2", "", "1.0" })
			assertFalse(C.clientAccepted.test(v) || C.serverAccepted.test(v), v);
	}

	@Test
	void renderLayers() {
		for (var o : List.of(SHELL, VIDRO_REAL, PLANTA_MOINHO, AMBAR_BLOCK)) {
			var s = o.get().m_49966_();
			// AMBAR_BLOCK must be translucent (m_110466_), the other three cutout (m_110463_), and
			// none solid (m_110451_), which is what a block with no registered layer defaults to.
			assertTrue(canRenderInLayer(s, o == AMBAR_BLOCK ? m_110466_() : m_110463_()) && !canRenderInLayer(s, m_110451_()));
		}
		for (var f : List.of(SeilaModFluids.AGUADOBREJO, SeilaModFluids.FLOWING_AGUADOBREJO))
			assertTrue(canRenderInLayer(new FluidState(f.get()), m_110466_()) && !canRenderInLayer(new FluidState(f.get()), m_110451_()));
	}
}
