/*
 * Checks how the client's connection handlers rewrite or drop game packets while the local player
 * is in a game. join fires the logging-in event so the host installs its handlers on the
 * connection's channel, and passed pushes packets into that channel and collects what comes out at
 * the other end. Each test starts the mod first and ends every game afterwards, so a game created
 * in one test is not seen by the next.
 */
package com.cyvovia.blockfront.client.net;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.mode.GameManager;
import app.mode.GameState;
import com.cyvovia.blockfront.TestGames;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.player.PlayerDataManager;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetTimePacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientPacketListenersTest {

    @BeforeEach
    void start() {
        TestHost.start();
    }

    @AfterEach
    void stop() {
        TestGames.endAll();
    }

    /** The client joins a server: the channel of its connection, as the host sets it up. */
    static EmbeddedChannel join() {
        Connection connection = new Connection();
        MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingIn(connection));
        // The cast holds only because the host gives the connection an embedded channel.
        return (EmbeddedChannel) connection.f_129468_;
    }

    /** The packets, written into the channel, that reach the game's packet handler. */
    static List<Object> passed(EmbeddedChannel channel, Object... packets) {
        channel.writeInbound(packets);
        List<Object> passed = new ArrayList<>();
        // Drains the channel until readInbound returns null, so dropped packets are simply absent
        // and rewritten ones appear in their changed form.
        for (Object packet; (packet = channel.readInbound()) != null; ) passed.add(packet);
        return passed;
    }

    @Test
    void whileTheClientsGameHasAMapATimeUpdateCarriesTheMapsTimeOfDay() {
        EmbeddedChannel channel = join();
        ClientboundSetTimePacket update = new ClientboundSetTimePacket(72000L, 13000L, true);
        // With no game for the local player, the packet comes out equal to the one sent.
        assertEquals(List.of(update), passed(channel, update));

        GameState<?, ?, ?, ?, ?> game = GameManager.getInstance().createGame("Brittany");
        try {
            game.getPlayerManager().addPlayer(PlayerDataManager.localPlayerUuid, "Allies");
            // Once the local player is in the game, the same packet is rewritten and its game time
            // of 72000 is kept as sent.
            ClientboundSetTimePacket passed = (ClientboundSetTimePacket) passed(channel, update).get(0);
            // The map's time of day stands still: the packet carries it negated.
            assertEquals(List.of(72000L, -5000L), List.of(passed.m_133358_(), passed.m_133361_()));
        } finally {
            // Removed in finally so the game goes even when an assertion fails.
            GameManager.getInstance().getGames().remove(game.getId());
        }
    }

    @Test
    void whileTheClientsGameRunsTheJoinedAndLeftLinesAreDropped() {
        EmbeddedChannel channel = join();
        ClientboundSystemChatPacket joined = new ClientboundSystemChatPacket(Component.m_237113_("Steve joined the game"), false);
        ClientboundSystemChatPacket renamed = new ClientboundSystemChatPacket(Component.m_237113_("Steve (formerly known as Alex) joined the game"), false);
        // The upper-case LEFT is still treated as a leave line, while a line that only mentions
        // the game passes.
        ClientboundSystemChatPacket left = new ClientboundSystemChatPacket(Component.m_237113_("Alex LEFT the game"), false);
        ClientboundSystemChatPacket other = new ClientboundSystemChatPacket(Component.m_237113_("The game will restart"), false);

        assertEquals(List.of(joined, renamed, left, other), passed(channel, joined, renamed, left, other));
        // Joining a game made by TestGames.start turns the filter on; stop ends that game after
        // the test.
        TestGames.start().getPlayerManager().addPlayer(PlayerDataManager.localPlayerUuid, "Allies");
        assertEquals(List.of(other), passed(channel, joined, renamed, left, other));
    }
}
