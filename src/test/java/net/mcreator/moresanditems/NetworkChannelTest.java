/*
 * Checks the PACKET_HANDLER channel of MsiMod and of MoreSandItemsMod: its name, its protocol "1",
 * and that addNetworkMessage hands out ids in call order. Both channels are static and shared
 * across the whole run, so ids are counted from messageCount() read just before registering, not
 * from zero.
 */
package net.mcreator.moresanditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.Test;

class NetworkChannelTest {
    /**
     * Throwaway payloads whose encoders, decoders and handlers do nothing; only their class
     * identity is checked, with assertSame.
     */
    private record First(int value) {
    }

    private record Second(String value) {
    }

    @Test
    void eachChannelAcceptsOnlyProtocolVersionOne() {
        // The name prints as namespace:path, so each mod uses its own id for both halves, giving
        // "msi:msi" here.
        assertEquals("msi:msi", MsiMod.PACKET_HANDLER.getName().toString());
        assertEquals("more_sand_items:more_sand_items", MoreSandItemsMod.PACKET_HANDLER.getName().toString());
        for (SimpleChannel channel : List.of(MsiMod.PACKET_HANDLER, MoreSandItemsMod.PACKET_HANDLER)) {
            assertEquals("1", channel.getNetworkProtocolVersion());
            assertTrue(channel.clientAccepts("1"));
            assertTrue(channel.serverAccepts("1"));
            assertFalse(channel.clientAccepts("2"));
            assertFalse(channel.serverAccepts("2"));
        }
    }

    @Test
    void addNetworkMessageHandsOutIdsInCallOrder() {
        int next = MsiMod.PACKET_HANDLER.messageCount();
        MsiMod.addNetworkMessage(First.class, (message, buffer) -> {
        }, buffer -> new First(0), (message, context) -> {
        });
        MsiMod.addNetworkMessage(Second.class, (message, buffer) -> {
        }, buffer -> new Second(""), (message, context) -> {
        });
        // Ids are consecutive from the count read before registering: if next was 3, First gets 3
        // and Second gets 4.
        assertSame(First.class, MsiMod.PACKET_HANDLER.messageType(next));
        assertSame(Second.class, MsiMod.PACKET_HANDLER.messageType(next + 1));

        next = MoreSandItemsMod.PACKET_HANDLER.messageCount();
        // Reverse order on the second channel, so the ids follow call order and not the class.
        MoreSandItemsMod.addNetworkMessage(Second.class, (message, buffer) -> {
        }, buffer -> new Second(""), (message, context) -> {
        });
        MoreSandItemsMod.addNetworkMessage(First.class, (message, buffer) -> {
        }, buffer -> new First(0), (message, context) -> {
        });
        assertSame(Second.class, MoreSandItemsMod.PACKET_HANDLER.messageType(next));
        assertSame(First.class, MoreSandItemsMod.PACKET_HANDLER.messageType(next + 1));
    }
}
