/*
 * Declares the mod's items, each queued on one deferred item register keyed by the mod id. Entries
 * are created only when the item registry event fires. Plain items come from constructor
 * references to their own classes. Block items go through the block helper at the end, and the
 * snake spawn egg is built inline. Each field keeps the returned handle, which other code resolves
 * with get() once registration has run.
 */
package net.mcreator.seila.init;

import net.mcreator.seila.SeilaMod;
import net.mcreator.seila.item.AguadobrejoItem;
import net.mcreator.seila.item.AlgaItem;
import net.mcreator.seila.item.AmbarItem;
import net.mcreator.seila.item.AmbarSwordItem;
import net.mcreator.seila.item.Ambar_tollAxeItem;
import net.mcreator.seila.item.Ambar_tollHoeItem;
import net.mcreator.seila.item.Ambar_tollPickaxeItem;
import net.mcreator.seila.item.Ambar_tollShovelItem;
import net.mcreator.seila.item.AmethystSwordItem;
import net.mcreator.seila.item.ArmaduraDeTatuzinhoItem;
import net.mcreator.seila.item.CajadoItem;
import net.mcreator.seila.item.CamaraoItem;
import net.mcreator.seila.item.DenteDeCobraItem;
import net.mcreator.seila.item.FantasmaItem;
import net.mcreator.seila.item.FogoItem;
import net.mcreator.seila.item.FogueteItem;
import net.mcreator.seila.item.HahahaItem;
import net.mcreator.seila.item.HahahaswordItem;
import net.mcreator.seila.item.IslandItem;
import net.mcreator.seila.item.ItempontostackItem;
import net.mcreator.seila.item.ManoplaDenteDeCobraItem;
import net.mcreator.seila.item.MeiaNoiteItem;
import net.mcreator.seila.item.MochilaItem;
import net.mcreator.seila.item.PearlAxeItem;
import net.mcreator.seila.item.PearlHoeItem;
import net.mcreator.seila.item.PearlPickaxeItem;
import net.mcreator.seila.item.PearlShovelItem;
import net.mcreator.seila.item.PearlSwordItem;
import net.mcreator.seila.item.PerolaItem;
import net.mcreator.seila.item.TatuzinhoItem;
import net.mcreator.seila.item.VelaEmCopoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeilaModItems {
	/**
	 * This must stay the first field, because static fields initialise in textual order. If it
	 * were declared later, every register call below would run against a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SeilaMod.MODID);
	/**
	 * Block items read SeilaModTabs.TAB_MINESEILA when this class initialises, not when the item
	 * is built. SeilaModTabs.load() therefore has to run before this class is first touched, or a
	 * null tab is stored for every block item.
	 */
	public static final RegistryObject<Item> HAPPY_FACE = block(SeilaModBlocks.HAPPY_FACE, SeilaModTabs.TAB_MINESEILA);
	public static final RegistryObject<Item> EYE = block(SeilaModBlocks.EYE, SeilaModTabs.TAB_MINESEILA);
	public static final RegistryObject<Item> SAND_PEARL = block(SeilaModBlocks.SAND_PEARL, SeilaModTabs.TAB_MINESEILA);
	/**
	 * Registry names are lower-case literals that must be unique within the mod's namespace, and
	 * registering the same name twice on one register fails. The constructor reference is only
	 * held as a supplier, so PerolaItem is not created until the register fires.
	 */
	public static final RegistryObject<Item> PEROLA = REGISTRY.register("perola", PerolaItem::new);
	public static final RegistryObject<Item> PEARL_PICKAXE = REGISTRY.register("pearl_pickaxe", PearlPickaxeItem::new);
	public static final RegistryObject<Item> PEARL_AXE = REGISTRY.register("pearl_axe", PearlAxeItem::new);
	public static final RegistryObject<Item> PEARL_SWORD = REGISTRY.register("pearl_sword", PearlSwordItem::new);
	public static final RegistryObject<Item> PEARL_SHOVEL = REGISTRY.register("pearl_shovel", PearlShovelItem::new);
	public static final RegistryObject<Item> PEARL_HOE = REGISTRY.register("pearl_hoe", PearlHoeItem::new);
	public static final RegistryObject<Item> SHELL = block(SeilaModBlocks.SHELL, SeilaModTabs.TAB_MINESEILA);
	public static final RegistryObject<Item> RAINBOWLOCK = block(SeilaModBlocks.RAINBOWLOCK, SeilaModTabs.TAB_MINESEILA);
	public static final RegistryObject<Item> AMBAR = REGISTRY.register("ambar", AmbarItem::new);
	public static final RegistryObject<Item> AMBAR_SWORD = REGISTRY.register("ambar_sword", AmbarSwordItem::new);
	public static final RegistryObject<Item> AMBAR_TOLL_PICKAXE = REGISTRY.register("ambar_toll_pickaxe", Ambar_tollPickaxeItem::new);
	public static final RegistryObject<Item> AMBAR_TOLL_AXE = REGISTRY.register("ambar_toll_axe", Ambar_tollAxeItem::new);
	public static final RegistryObject<Item> AMBAR_TOLL_SHOVEL = REGISTRY.register("ambar_toll_shovel", Ambar_tollShovelItem::new);
	public static final RegistryObject<Item> AMBAR_TOLL_HOE = REGISTRY.register("ambar_toll_hoe", Ambar_tollHoeItem::new);
	public static final RegistryObject<Item> HAHAHA = REGISTRY.register("hahaha", HahahaItem::new);
	public static final RegistryObject<Item> HAHAHA_BLOCK = block(SeilaModBlocks.HAHAHA_BLOCK, SeilaModTabs.TAB_MINESEILA);
	public static final RegistryObject<Item> HAHAHASWORD = REGISTRY.register("hahahasword", HahahaswordItem::new);
	public static final RegistryObject<Item> AMBAR_BLOCK = block(SeilaModBlocks.AMBAR_BLOCK, SeilaModTabs.TAB_MINESEILA);
	public static final RegistryObject<Item> VIDRO_REAL = block(SeilaModBlocks.VIDRO_REAL, SeilaModTabs.TAB_MINESEILA);
	public static final RegistryObject<Item> CACTO_DA_SORTE = block(SeilaModBlocks.CACTO_DA_SORTE, SeilaModTabs.TAB_MINESEILA);
	public static final RegistryObject<Item> FOGO = REGISTRY.register("fogo", FogoItem::new);
	public static final RegistryObject<Item> ISLAND = REGISTRY.register("island", IslandItem::new);
	public static final RegistryObject<Item> AGUADOBREJO_BUCKET = REGISTRY.register("aguadobrejo_bucket", AguadobrejoItem::new);
	public static final RegistryObject<Item> MOCHILA = REGISTRY.register("mochila", MochilaItem::new);
	public static final RegistryObject<Item> PLANTA_MOINHO = block(SeilaModBlocks.PLANTA_MOINHO, SeilaModTabs.TAB_MINESEILA);
	public static final RegistryObject<Item> FOGUETE = REGISTRY.register("foguete", FogueteItem::new);
	public static final RegistryObject<Item> MEIA_NOITE = REGISTRY.register("meia_noite", MeiaNoiteItem::new);
	/**
	 * The four armour pieces come from nested subclasses of one outer class. Each piece is still a
	 * separate item with its own registry name.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_TATUZINHO_HELMET = REGISTRY.register("armadura_de_tatuzinho_helmet", ArmaduraDeTatuzinhoItem.Helmet::new);
	public static final RegistryObject<Item> ARMADURA_DE_TATUZINHO_CHESTPLATE = REGISTRY.register("armadura_de_tatuzinho_chestplate", ArmaduraDeTatuzinhoItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADURA_DE_TATUZINHO_LEGGINGS = REGISTRY.register("armadura_de_tatuzinho_leggings", ArmaduraDeTatuzinhoItem.Leggings::new);
	public static final RegistryObject<Item> ARMADURA_DE_TATUZINHO_BOOTS = REGISTRY.register("armadura_de_tatuzinho_boots", ArmaduraDeTatuzinhoItem.Boots::new);
	public static final RegistryObject<Item> TATUZINHO = REGISTRY.register("tatuzinho", TatuzinhoItem::new);
	public static final RegistryObject<Item> BLOCO_DE_TATUZINHO = block(SeilaModBlocks.BLOCO_DE_TATUZINHO, SeilaModTabs.TAB_MINESEILA);
	public static final RegistryObject<Item> FANTASMA = REGISTRY.register("fantasma", FantasmaItem::new);
	public static final RegistryObject<Item> ALGA = REGISTRY.register("alga", AlgaItem::new);
	public static final RegistryObject<Item> ITEMPONTOSTACK = REGISTRY.register("itempontostack", ItempontostackItem::new);
	public static final RegistryObject<Item> CAJADO = REGISTRY.register("cajado", CajadoItem::new);
	public static final RegistryObject<Item> MANOPLA_DENTE_DE_COBRA = REGISTRY.register("manopla_dente_de_cobra", ManoplaDenteDeCobraItem::new);
	/**
	 * ForgeSpawnEggItem receives the SNAKE handle itself rather than the resolved entity type. The
	 * entity type is looked up lazily, so it need not be registered when this supplier runs.
	 */
	public static final RegistryObject<Item> SNAKE = REGISTRY.register("snake_spawn_egg", () -> new ForgeSpawnEggItem(SeilaModEntities.SNAKE, -16751104, -154, new Item.Properties().m_41491_(SeilaModTabs.TAB_MINESEILA)));
	public static final RegistryObject<Item> DENTE_DE_COBRA = REGISTRY.register("dente_de_cobra", DenteDeCobraItem::new);
	public static final RegistryObject<Item> CAMARAO = REGISTRY.register("camarao", CamaraoItem::new);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final RegistryObject<Item> VELA_EM_COPO = REGISTRY.register("vela_em_copo", VelaEmCopoItem::new);

	/**
	 * Registers a BlockItem under a name derived from the block's registry id, so the item and its
	 * block share one name. Only the id is read eagerly, which works before registration.
	 * block.get() stays inside the supplier because the block exists only after the block registry
	 * has fired, and calling it at class initialisation would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
