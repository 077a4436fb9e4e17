/*
 * Serves as the mod's entry point. Its constructor runs once at load, prepares the creative tabs,
 * then attaches each deferred registry to the mod event bus, so their entries are created when
 * registration fires. The class also owns one network channel and a counter that hands out message
 * ids in call order. Client and server must therefore register the same messages in the same
 * sequence, or the ids will not line up.
 */
package net.mcreator.seila;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.seila.init.SeilaModBiomes;
import net.mcreator.seila.init.SeilaModBlocks;
import net.mcreator.seila.init.SeilaModEntities;
import net.mcreator.seila.init.SeilaModFeatures;
import net.mcreator.seila.init.SeilaModFluids;
import net.mcreator.seila.init.SeilaModItems;
import net.mcreator.seila.init.SeilaModMobEffects;
import net.mcreator.seila.init.SeilaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value must stay equal to MODID, because the registries and the channel name are
 * all built from MODID.
 */
@Mod("seila")
public class SeilaMod {
	public static final Logger LOGGER = LogManager.getLogger(SeilaMod.class);
	public static final String MODID = "seila";

	public SeilaMod() {
		SeilaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeilaModBlocks.REGISTRY.register(bus);
		SeilaModItems.REGISTRY.register(bus);
		SeilaModEntities.REGISTRY.register(bus);
		SeilaModFeatures.REGISTRY.register(bus);
		SeilaModFluids.REGISTRY.register(bus);
		SeilaModMobEffects.REGISTRY.register(bus);
		SeilaModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when it reports exactly the same version string, so
	 * changing PROTOCOL_VERSION stops connections with peers that still use the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. It starts at 0 and is shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id, then advances it. The first message gets 0, the second
		// 1, and so on, so the ids depend only on call order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
