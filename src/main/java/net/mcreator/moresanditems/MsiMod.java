/*
 * Entry point loaded for mod id "msi". Its constructor takes the mod event bus and attaches the
 * block, item and feature deferred registers to it, so their entries are created when the registry
 * events fire. It also owns a network channel and a helper that registers message types on that
 * channel, with ids counted up from zero.
 */
package net.mcreator.moresanditems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moresanditems.init.MsiModBlocks;
import net.mcreator.moresanditems.init.MsiModFeatures;
import net.mcreator.moresanditems.init.MsiModItems;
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

@Mod("msi")
public class MsiMod {
	public static final Logger LOGGER = LogManager.getLogger(MsiMod.class);
	public static final String MODID = "msi";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named msi:msi and announces protocol "1". It accepts a peer only if the
	 * peer's version string equals "1", and the same test is used for the client-side and
	 * server-side checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("msi", "msi"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MsiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MsiModBlocks.REGISTRY.register(bus);
		MsiModItems.REGISTRY.register(bus);
		MsiModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each call registers one message type under the current messageID and then increments the
	 * counter, so the first type gets id 0, the second gets 1, and so on. Because the id depends
	 * only on call order, every side must register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
