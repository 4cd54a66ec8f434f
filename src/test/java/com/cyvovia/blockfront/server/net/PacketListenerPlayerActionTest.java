/*
 * Checks the Netty filter that the login event puts on a player's connection channel. The filter
 * drops SWAP_ITEM_WITH_OFFHAND while the player's game is in PRE_GAME, and passes it during
 * IN_GAME or when the player is in no game. Other actions always pass, as do all actions of a
 * player missing from the server's player list. Each test runs inside its own server start and
 * stop through ServerLifecycleHooks.
 */
package com.cyvovia.blockfront.server.net;

import static net.minecraft.network.protocol.game.ServerboundPlayerActionPacket.Action.DROP_ITEM;
import static net.minecraft.network.protocol.game.ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK;
import static net.minecraft.network.protocol.game.ServerboundPlayerActionPacket.Action.SWAP_ITEM_WITH_OFFHAND;
import static org.junit.jupiter.api.Assertions.assertEquals;

import app.mode.GameManager;
import app.mode.GameState;
import com.cyvovia.blockfront.TestHost;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket.Action;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PacketListenerPlayerActionTest {
    private final MinecraftServer server = new MinecraftServer() { };

    @BeforeEach
    void start() {
        TestHost.start();
        // The server must be known to the lifecycle hooks before any player logs in, since joining
        // reads its player list.
        ServerLifecycleHooks.handleServerAboutToStart(server);
    }

    @AfterEach
    void stop() {
        ServerLifecycleHooks.handleServerStopped(server);
    }

    /** A player joins (on the server's list or not): the channel of their connection, as the host sets it up. */
    EmbeddedChannel join(ServerPlayer player, boolean listed) {
        // An unlisted player still gets the login event, which tests the path where the handler
        // does not find the player on the server.
        if (listed) server.m_6846_().m_11314_().add(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        // The host's connection exposes its channel as an EmbeddedChannel, so packets can be
        // pushed through the real pipeline.
        return (EmbeddedChannel) player.f_8906_.m_6198_().f_129468_;
    }

    /** The actions, written into the channel, that reach the game's packet handler. */
    static List<Action> passed(EmbeddedChannel channel, Action... actions) {
        // The block position and direction are fixed placeholders; only the action matters to the
        // filter.
        for (Action action : actions) channel.writeInbound(new ServerboundPlayerActionPacket(action, BlockPos.f_121853_, Direction.DOWN));
        List<Action> passed = new ArrayList<>();
        // readInbound returns null once the queue is empty, so this collects everything that got
        // through the pipeline in arrival order.
        for (Object packet; (packet = channel.readInbound()) != null; ) passed.add(((ServerboundPlayerActionPacket) packet).m_134285_());
        return passed;
    }

    @Test
    void aPlayerSwapsToTheOffhandOnlyInAMatchOrOutsideAnyGame() {
        ServerPlayer waiting = new ServerPlayer(UUID.randomUUID());
        EmbeddedChannel waitingChannel = join(waiting, true);
        ServerPlayer free = new ServerPlayer(UUID.randomUUID());
        EmbeddedChannel freeChannel = join(free, true);
        // Joining put the waiting player into a game; the free player is taken out of it so that
        // they belong to no game.
        GameState<?, ?, ?, ?, ?> game = GameManager.getInstance().getGameState(waiting.m_20148_());
        game.getPlayerManager().removePlayer(free.m_20148_());
        game.setPhase(GameState.Phase.PRE_GAME);

        // In PRE_GAME only the offhand swap is dropped, and the other two actions still pass in
        // order.
        assertEquals(List.of(DROP_ITEM, START_DESTROY_BLOCK), passed(waitingChannel, SWAP_ITEM_WITH_OFFHAND, DROP_ITEM, START_DESTROY_BLOCK));
        assertEquals(List.of(SWAP_ITEM_WITH_OFFHAND), passed(freeChannel, SWAP_ITEM_WITH_OFFHAND));
        game.setPhase(GameState.Phase.IN_GAME);
        // The same channel lets the swap through once the phase changes, so the filter checks the
        // phase on each packet.
        assertEquals(List.of(SWAP_ITEM_WITH_OFFHAND), passed(waitingChannel, SWAP_ITEM_WITH_OFFHAND));
    }

    @Test
    void aConnectionOfNoPlayerOnTheServerPassesEveryAction() {
        assertEquals(List.of(SWAP_ITEM_WITH_OFFHAND, DROP_ITEM),
                passed(join(new ServerPlayer(UUID.randomUUID()), false), SWAP_ITEM_WITH_OFFHAND, DROP_ITEM));
    }
}
