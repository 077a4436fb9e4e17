/*
 * Tests blocks by placing one at P in a fresh level, breaking it as a new ServerPlayer, and
 * reading what lands in that player's inventory. broken does the place and break and checks that
 * the spot is left empty. gifts totals the cactus's inventory items per item, so each weather and
 * time case compares as a single map. Each test builds its own levels, so weather or time set in
 * one test never reaches another.
 */
package net.mcreator.seila;

import static net.mcreator.seila.init.SeilaModBlocks.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.*;

import net.mcreator.seila.init.*;
import net.mcreator.seila.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

// The eye, shell and cactus blocks.
class BlocksTest extends Boot {
	static final BlockPos P = new BlockPos(1, 64, 1);

	/**
	 * A fresh ServerPlayer on a new level, holding one of the given item in its main hand.
	 */
	static Player holding(Item i) {
		var p = new ServerPlayer(level());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i));
		return p;
	}

	/**
	 * Every call on the proxy Tier returns level, so eyeRefusesNoTier can try tier levels 0 and 1
	 * without a real tier.
	 */
	static Item tiered(int level) {
		return new TieredItem((Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (t, m, a) -> level), new Item.Properties());
	}

	/**
	 * Places the block at P with flag 3, has a new player break it, and asserts that the break
	 * reports success and that m_60795_ holds at P afterwards. It returns the player so callers
	 * can inspect what the break put in its inventory.
	 */
	static Player broken(RegistryObject<Block> o, Level l) {
		var p = new ServerPlayer(l);
		l.m_7731_(P, o.get().m_49966_(), 3);
		assertTrue(o.get().onDestroyedByPlayer(o.get().m_49966_(), l, P, p, true, null));
		assertTrue(l.m_8055_(P).m_60795_());
		return p;
	}

	static Map<Item, Integer> gifts(Level l) {
		var m = new HashMap<Item, Integer>();
		// Empty stacks are dropped and the rest merged by item, so stacks of 2 and 1 of the same
		// item become a single entry of 3.
		broken(CACTO_DA_SORTE, l).m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).forEach(s -> m.merge(s.m_41720_(), s.m_41613_(), Integer::sum));
		return m;
	}

	@Test
	void eyeBlock() {
		var eye = EYE.get();
		var s = eye.m_49966_();
		// The eye's expected values: 15 from m_7753_, light emission 6 and an enchanting bonus of
		// 5.
		assertEquals(15, eye.m_7753_(s, null, P));
		assertEquals(6, eye.properties.lightEmission.applyAsInt(s));
		assertEquals(5, eye.getEnchantPowerBonus(s, null, P));
		// m_6864_ is false with the eye's own item in the context and true with a pearl.
		assertFalse(eye.m_6864_(s, new BlockPlaceContext(new ItemStack(eye))));
		assertTrue(eye.m_6864_(s, new BlockPlaceContext(new ItemStack(SeilaModItems.PEROLA.get()))));
		assertTrue(eye.canHarvestBlock(s, null, P, holding(SeilaModItems.PEARL_PICKAXE.get())));
		// The LootContext builder is given no level; the drops must be one stack of the eye's own
		// item with count 2.
		List<ItemStack> drops = eye.m_7381_(s, new LootContext.Builder(null));
		assertEquals(1, drops.size());
		assertSame(eye.m_5456_(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}

	@Test
	void eyeRefusesNoTier() {
		var eye = EYE.get();
		// An empty hand and tier 0 both fail while tier 1 passes, so the eye needs a tier level of
		// at least 1.
		assertFalse(eye.canHarvestBlock(eye.m_49966_(), null, P, new ServerPlayer(level())));
		assertFalse(eye.canHarvestBlock(eye.m_49966_(), null, P, holding(tiered(0))));
		assertTrue(eye.canHarvestBlock(eye.m_49966_(), null, P, holding(tiered(1))));
	}

	@Test
	void shellInRain() {
		Level l = level();
		// Rain is set on this level only. Breaking the shell here leaves exactly one item, in
		// inventory slot 5, while the dry level in the last assertion gives nothing.
		l.m_6106_().m_5565_(true);
		var inv = broken(SHELL, l).m_150109_().f_35974_;
		assertSame(f_50090_.m_5456_(), inv.get(5).m_41720_());
		assertEquals(1, inv.stream().mapToInt(ItemStack::m_41613_).sum());
		assertTrue(broken(SHELL, level()).m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void cactusByDay() {
		// By day with no weather, the cactus gives 3 of a single item.
		assertEquals(Map.of(Items.f_42677_, 3), gifts(level()));
	}

	@Test
	void cactusNightRainThunder() {
		Level night = level(), rain = level(), thunder = level();
		// Time 13000 replaces the day gift with 5 of another item. Rain keeps the day gift and
		// adds one item, and thunder keeps it and adds two different ones.
		night.m_8615_(13000);
		rain.m_6106_().m_5565_(true);
		thunder.m_6106_().m_5557_(true);
		assertEquals(Map.of(f_50081_.m_5456_(), 5), gifts(night));
		assertEquals(Map.of(Items.f_42677_, 3, Items.f_42383_, 1), gifts(rain));
		assertEquals(Map.of(Items.f_42677_, 3, f_50143_.m_5456_(), 1, Items.f_42713_, 1), gifts(thunder));
	}

	@Test
	void nullEntity() {
		Level l = level();
		l.m_6106_().m_5565_(true);
		l.m_6106_().m_5557_(true);
		// Each procedure must return quietly on a null entity even with rain and thunder both set,
		// so that the weather checks are true; SnakeprocProcedure gets null for both of its
		// arguments.
		assertDoesNotThrow(() -> {
			QuandoShellQuebrarProcedure.execute(l, null);
			QuandocactoquebrarProcedure.execute(l, null);
			FantasmaefeitoProcedure.execute(null);
			MeiaNoiteEfeitoProcedure.execute(l, null);
			SnakeprocProcedure.execute(null, null);
		});
	}
}
