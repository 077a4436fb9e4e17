/*
 * Drives items as a player would: use gives a fresh ServerPlayer the item in its main hand and
 * calls m_7203_, and the test then reads effects, spawned entities or the open menu off the player
 * or level. The backpack tests open MochilaItem through open, then inspect both the menu's slots
 * and the bag's handler, fetched through inv, to show that they are one storage. Fuel and taming
 * use small helpers: one posts a Forge event, the other right-clicks a new snake.
 */
package net.mcreator.seila;

import static net.mcreator.seila.init.SeilaModItems.*;
import static net.mcreator.seila.init.SeilaModFluids.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.seila.client.gui.MochilaespacokkkScreen;
import net.mcreator.seila.client.model.Modelcustom_model;
import net.mcreator.seila.client.renderer.SnakeRenderer;
import net.mcreator.seila.entity.*;
import net.mcreator.seila.init.*;
import net.mcreator.seila.world.inventory.MochilaespacokkkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

// Items, fuel, fluid, effect, snake, backpack.
class ItemsTest extends Boot {
	static Player use(RegistryObject<Item> o, Level l) {
		var p = new ServerPlayer(l);
		// The stack goes into the hand before the call, because MochilaItem and its menu read the
		// stack from the player's hand rather than from a parameter.
		p.m_21008_(MAIN_HAND, new ItemStack(o.get()));
		o.get().m_7203_(l, p, MAIN_HAND);
		return p;
	}

	static int burnTime(Item i) {
		// Posts the event on the Forge bus so any registered fuel handler can set a time; the test
		// expects -1 for an item that no handler sets.
		var e = new FurnaceFuelBurnTimeEvent(new ItemStack(i));
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	static boolean tames(Item held) {
		var s = SeilaModEntities.SNAKE.get().m_20615_(level());
		var p = new ServerPlayer(s.f_19853_);
		// The item goes into inventory slot 4, not the hand, and the snake is then clicked with
		// the main hand. Taming succeeds only if m_142480_ returns this very player.
		p.m_150109_().m_6836_(4, new ItemStack(held));
		s.m_6071_(p, MAIN_HAND);
		return s.m_142480_() == p;
	}

	@Test
	void fuel() {
		assertEquals(1200, burnTime(FOGO.get()));
		// 1200 for FOGO; -1 for PEROLA, which has no burn time set.
		assertEquals(-1, burnTime(PEROLA.get()));
	}

	@Test
	void fluid() {
		Fluid source = AGUADOBREJO.get(), flowing = FLOWING_AGUADOBREJO.get();
		// Checks the fluid wiring both ways: the source and flowing forms point at each other, and
		// the liquid block and the bucket point back at the source.
		assertTrue(source instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
		var props = ((ForgeFlowingFluid) source).properties;
		assertSame(flowing, props.flowing.get());
		assertSame(SeilaModBlocks.AGUADOBREJO.get(), props.block.get());
		assertSame(source, ((LiquidBlock) SeilaModBlocks.AGUADOBREJO.get()).getFluid());
		var bucket = (BucketItem) AGUADOBREJO_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(bucket, flowing.m_6859_());
		// The bucket's m_41459_ must be 1, and m_41469_ must be Items.f_42446_.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	void effect() {
		// Looks the effect up by its registry id, so the test fails if the effect was registered
		// under another name.
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(id("festa_das_tnt")).m_19483_());
	}

	@Test
	void snake() {
		var type = SeilaModEntities.SNAKE.get();
		// The spawn egg must return the snake type even when given a null tag.
		assertSame(type, ((ForgeSpawnEggItem) SNAKE.get()).m_43228_(null));
		var a = b.attributes().attributes.get(type);
		// Read in this order, f_22276_, f_22279_ and f_22281_ must be 10.0, 0.3 and 3.0.
		assertEquals(List.of(10.0, 0.3, 3.0), Stream.of(f_22276_, f_22279_, f_22281_).map(a::m_22245_).toList());
		// Builds the renderer from the booted provider map, then checks its model class and that
		// its first layer is an EyesLayer using cobrabrilhantetexture.
		var r = (SnakeRenderer) b.renderers().providers.get(type).m_174009_(b.context());
		assertInstanceOf(Modelcustom_model.class, r.m_7200_());
		assertEquals(id("textures/cobrabrilhantetexture.png"), ((EyesLayer<?, ?>) r.f_115291_.get(0)).m_5708_().texture());
		// The clicking player's inventory decides, not the snake's.
		assertTrue(tames(Items.f_42579_));
		// The second accepted item also works from inventory slot 4, and the third item, held the
		// same way, fails to tame.
		assertTrue(tames(Items.f_42485_));
		assertFalse(tames(Items.f_42677_));
	}

	@Test
	void staff() {
		var l = level();
		// Using the staff on a server level must add exactly one CajadoEntity, owned by the user,
		// whose m_20184_ has f_82481_ equal to 3 within 1e-6. Pickup must be disallowed, and it
		// must show the staff's own item.
		var p = use(CAJADO, l);
		assertEquals(1, l.entities.size());
		var e = (CajadoEntity) l.entities.get(0);
		assertSame(p, e.m_37282_());
		assertEquals(3, e.m_20184_().f_82481_, 1e-6);
		assertEquals(AbstractArrow.Pickup.DISALLOWED, e.f_36705_);
		assertSame(CAJADO.get(), e.m_7846_().m_41720_());
		// The staff's projectile must be drawn by the vanilla ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, b.renderers().providers.get(SeilaModEntities.CAJADO.get()).m_174009_(b.context()));
	}

	@Test
	void ghost() {
		var p = use(FANTASMA, level());
		// A single use must leave all three effects on the player at once.
		assertTrue(p.m_21023_(f_19609_) && p.m_21023_(f_19591_) && p.m_21023_(f_19596_));
	}

	@Test
	void midnight() {
		var night = level();
		// Only the second level gets time 13000. The fresh level gives f_19596_ alone and the
		// night level gives f_19609_ alone, so the two branches never both apply.
		night.m_8615_(13000);
		Player d = use(MEIA_NOITE, level()), n = use(MEIA_NOITE, night);
		assertTrue(d.m_21023_(f_19596_) && !d.m_21023_(f_19609_));
		assertTrue(n.m_21023_(f_19609_) && !n.m_21023_(f_19596_));
	}

	@Test
	void serverOnly() {
		// A level built with true counts as the client: none of the three items may add either
		// effect or spawn any entity there.
		var client = new Level(Level.f_46428_, true);
		for (var o : List.of(FANTASMA, MEIA_NOITE, CAJADO)) {
			var p = use(o, client);
			assertFalse(p.m_21023_(f_19596_) || p.m_21023_(f_19609_));
		}
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void materials() {
		// For each material, the first tool's tier must have a level of at least 1 and accept the
		// material through m_6282_. Every other tool in the list must share that exact Tier
		// instance, so each set uses one tier.
		Map.of(PEROLA.get(), List.of(PEARL_PICKAXE, PEARL_AXE, PEARL_SWORD, PEARL_SHOVEL, PEARL_HOE),
				AMBAR.get(), List.of(AMBAR_SWORD, AMBAR_TOLL_PICKAXE, AMBAR_TOLL_AXE, AMBAR_TOLL_SHOVEL, AMBAR_TOLL_HOE),
				HAHAHA.get(), List.of(HAHAHASWORD), Items.f_151049_, List.of(AMETHYST_SWORD), DENTE_DE_COBRA.get(), List.of(MANOPLA_DENTE_DE_COBRA)).forEach((material, tools) -> {
					Tier t = ((TieredItem) tools.get(0).get()).m_43314_();
					assertTrue(t.m_6604_() >= 1 && t.m_6282_().test(new ItemStack(material)));
					tools.forEach(o -> assertSame(t, ((TieredItem) o.get()).m_43314_()));
				});
		for (var o : List.of(ARMADURA_DE_TATUZINHO_HELMET, ARMADURA_DE_TATUZINHO_CHESTPLATE, ARMADURA_DE_TATUZINHO_LEGGINGS, ARMADURA_DE_TATUZINHO_BOOTS)) {
			// Each armour piece must use the armadura_de_tatuzinho material, and that material
			// must accept TATUZINHO.
			var m = ((ArmorItem) o.get()).m_40401_();
			assertEquals("armadura_de_tatuzinho", m.m_6082_());
			assertTrue(m.m_6230_().test(new ItemStack(TATUZINHO.get())));
		}
	}

	static IItemHandlerModifiable inv(ItemStack bag) {
		// Casts the handler to the modifiable interface so tests can set slots directly; a stack
		// without the capability gives null.
		return (IItemHandlerModifiable) bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	static ItemStack bag() {
		return new ItemStack(MOCHILA.get());
	}

	static MochilaespacokkkMenu open(ItemStack main, ItemStack off, InteractionHand hand) {
		var p = new ServerPlayer(level());
		// Sets both hands, then uses MOCHILA with the given hand; the menu this opens is read back
		// from the player's f_36096_.
		p.m_21008_(MAIN_HAND, main);
		p.m_21008_(OFF_HAND, off);
		MOCHILA.get().m_7203_(p.f_19853_, p, hand);
		return (MochilaespacokkkMenu) p.f_36096_;
	}

	@Test
	void backpack() {
		var bag = bag();
		var m = open(bag, bag(), MAIN_HAND);
		// 72 slots: the 36 of the bag followed by the player's 36.
		assertEquals(72, m.f_38839_.size());
		// Setting menu slot 0 lands in the bag handler's slot 0, with no copy step in between.
		m.f_38839_.get(0).m_5852_(new ItemStack(PEROLA.get(), 7));
		assertEquals(7, inv(bag).getStackInSlot(0).m_41613_());
		var mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(m.world);
		mc.f_91074_.f_36096_ = m;
		// Builds the screen from the factory registered for the menu's type, then gives it a size
		// of 400 by 300.
		var s = (Screen) ((MenuScreens.ScreenConstructor) MenuScreens.f_96195_.get(m.m_6772_())).m_96214_(m, m.entity.m_150109_(), null);
		assertInstanceOf(MochilaespacokkkScreen.class, s);
		s.m_6575_(mc, 400, 300);
		// While the screen is open, sendRepeatsToGui is on. Key code 256 closes the screen and
		// clears the player's menu, and m_7379_ turns the flag back off.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(mc.f_91074_.f_36096_);
		s.m_7379_();
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void backpackSaved() {
		var bag = bag();
		// Slot 35 is the last of the 36 slots, so this checks the far end of the saved range.
		inv(bag).setStackInSlot(35, new ItemStack(PEROLA.get(), 5));
		var read = inv(ItemStack.m_41712_(bag.m_41739_(new CompoundTag()))).getStackInSlot(35);
		assertSame(PEROLA.get(), read.m_41720_());
		assertEquals(5, read.m_41613_());
	}

	@Test
	void backpackOffHand() {
		var main = bag();
		var off = bag();
		// With a bag in each hand, opening with OFF_HAND must bind the menu to the off-hand bag
		// only.
		open(main, off, OFF_HAND).f_38839_.get(0).m_5852_(new ItemStack(PEROLA.get()));
		assertFalse(inv(off).getStackInSlot(0).m_41619_());
		assertTrue(inv(main).getStackInSlot(0).m_41619_());
	}

	@Test
	void backpackShiftClick() {
		var bag = bag();
		inv(bag).setStackInSlot(0, new ItemStack(PEROLA.get(), 4));
		var m = open(bag, bag(), MAIN_HAND);
		var hotbar = m.entity.m_150109_().f_35974_;
		// Shift-clicking bag slot 0 moves all 4 items into the player range, which is filled from
		// its end, so they land in hotbar index 8. Menu index 71 is that same hotbar slot, and
		// shift-clicking it sends the 4 back to bag slot 0.
		assertEquals(4, m.m_7648_(m.entity, 0).m_41613_());
		assertTrue(inv(bag).getStackInSlot(0).m_41619_());
		assertEquals(4, hotbar.get(8).m_41613_());
		m.m_7648_(m.entity, 71);
		assertEquals(4, inv(bag).getStackInSlot(0).m_41613_());
		assertTrue(hotbar.get(8).m_41619_());
	}
}
