/*
 * Tests how logins and logouts place players into the single game started on the running server's
 * world. Each test registers a fresh MinecraftServer named after a map and given a player limit.
 * It logs players in by adding them to the server's list and posting the login event. It then
 * reads each player's team from the game's profile and the lobby state from a serialised
 * LobbyListPacket.
 */
package app.mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.map.MapDefinition;
import bf.serverinfo.LobbyListPacket;
import com.cyvovia.blockfront.TestHost;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GameManagerTest {
    /**
     * The name picks the map and the number sets the player limit; the second test replaces this
     * field with a new server.
     */
    private MinecraftServer server = new MinecraftServer("Carentan", 2) { };

    @BeforeEach
    void start() {
        TestHost.start();
        ServerLifecycleHooks.handleServerAboutToStart(server);
    }

    @AfterEach
    void stop() {
        ServerLifecycleHooks.handleServerStopped(server);
    }

    private ServerPlayer logIn() {
        ServerPlayer player = new ServerPlayer(UUID.randomUUID());
        server.m_6846_().m_11314_().add(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    private static String team(GameState<?, ?, ?, ?, ?> game, ServerPlayer player) {
        return game.getPlayerManager().getProfile(player.m_20148_()).getName();
    }

    /** The joinable flag and player ids the lobby list reports for its one game. */
    private static List<Object> lobbyList() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        LobbyListPacket packet = new LobbyListPacket();
        packet.writePacketToStream(new DataOutputStream(bytes));
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // Reads the packet in the order it was written: a leading true, an int that is skipped, a
        // count of exactly one game, that game's id, the mode "tdm", the map name, a maximum of 2
        // players, then the joinable flag and the player ids.
        assertTrue(in.readBoolean());
        in.readInt();
        assertEquals(1, in.readInt());
        packet.readUUID(in);
        assertEquals("tdm", in.readUTF());
        assertEquals("Carentan", in.readUTF());
        assertEquals(2, in.readInt());
        boolean joinable = in.readBoolean();
        List<UUID> ids = new ArrayList<>();
        for (int count = in.readInt(); count > 0; count--) ids.add(packet.readUUID(in));
        return List.of(joinable, ids);
    }

    @Test
    void playersWhoLogInJoinTheWorldsMatchOnTheSmallerTeamAndLeaveItOnLogout() throws IOException {
        ServerPlayer first = logIn();
        ServerPlayer second = logIn();

        GameState<?, ?, ?, ?, ?> game = GameManager.getInstance().getGameState(first.m_20148_());
        assertEquals(1, GameManager.getInstance().getGames().size());
        assertEquals(MapDefinition.CARENTAN, game.getMap());
        assertTrue(game.isInMatch());
        // The first login goes to Allies and the second to Axis, each time the smaller team. With
        // both of the 2 slots filled, the lobby lists the game as not joinable.
        assertEquals(List.of("Allies", "Axis"), List.of(team(game, first), team(game, second)));
        assertEquals(List.of(false, List.of(first.m_20148_(), second.m_20148_())), lobbyList());

        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(first));
        assertNull(GameManager.getInstance().getGameState(first.m_20148_()));
        // After the first player logs out, the game reports joinable with only the second player,
        // and the next login takes the freed Allies slot.
        assertEquals(List.of(true, List.of(second.m_20148_())), lobbyList());
        assertEquals("Allies", team(game, logIn()));
    }

    @Test
    void aLoginAfterTheServerStoppedStartsAGameOnTheNextServersWorld() {
        logIn();
        // Stopping the first server and starting a Dunkirk one with a limit of 4 makes the next
        // login start a game on Dunkirk with 4 max players, and the list still holds only one
        // game.
        ServerLifecycleHooks.handleServerStopped(server);
        server = new MinecraftServer("Dunkirk", 4) { };
        ServerLifecycleHooks.handleServerAboutToStart(server);

        GameState<?, ?, ?, ?, ?> game = GameManager.getInstance().getGameState(logIn().m_20148_());
        assertEquals(1, GameManager.getInstance().getGames().size());
        assertEquals(MapDefinition.DUNKIRK, game.getMap());
        assertEquals(4, game.getMaxPlayers());
    }
}
