/*
 * Sets up the mod entry point. Constructing the class attaches the block and item deferred
 * registers to the mod event bus. A static network channel accepts message types registered
 * through addNetworkMessage, each of which gets the next sequential id.
 */
package net.mcreator.moresanditems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moresanditems.init.MoreSandItemsModBlocks;
import net.mcreator.moresanditems.init.MoreSandItemsModItems;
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

@Mod("more_sand_items")
public class MoreSandItemsMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreSandItemsMod.class);
	public static final String MODID = "more_sand_items";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server connect on this channel only when both report the version string "1";
	 * the equals checks reject any other string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("more_sand_items", "more_sand_items"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first call gets 0, the next 1, and so on. Ids therefore line up
	 * across sides only if both register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Both registers must be attached here, during construction, so that their entries are created
	 * when the mod bus fires its registry events.
	 */
	public MoreSandItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreSandItemsModBlocks.REGISTRY.register(bus);
		MoreSandItemsModItems.REGISTRY.register(bus);
	}
}
