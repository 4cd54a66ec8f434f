/*
 * Checks how each inbound cloud packet changes client or server state once it arrives. Every test
 * builds the packet's bytes with CloudWire.arrive, which writes the registered packet id and the
 * payload, reads the packet back through TcpPacket and processes it, so the write order in each
 * lambda must match the packet's read order. The mod is started before each test. Because config,
 * managers and screens outlive a single test, tests either clear what they check, such as the
 * notification list or the sound queue, or read only what they add, such as the tail of a stack
 * list.
 */
package com.cyvovia.blockfront.cloud.packet;

import static com.cyvovia.blockfront.cloud.packet.CloudWire.arrive;
import static com.cyvovia.blockfront.cloud.packet.CloudWire.tag;
import static com.cyvovia.blockfront.cloud.packet.CloudWire.uuid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.mode.GameManager;
import app.mode.GameState;
import bf.cloud.player.StackListPacket;
import bf.cloud.player.StackTagPacket;
import bf.cloud.player.StackUuidListPacket;
import bf.cloud.verify.DiscordLinkPopupPacket;
import bf.config.ClientConfig;
import bf.matchmaking.ClearMatchPacket;
import bf.matchmaking.MmServerDataPacket;
import bf.menu.MenuScreen;
import bf.player.PlayerInfo;
import bf.screen.CloudMenuScreen;
import bf.serverinfo.NotificationPacket;
import bf.serverinfo.ServerFlagPacket;
import bf.social.OpenCloudMenuPacket;
import bf.social.PlayerJoinPacket;
import bf.stack.Stack;
import bf.stackmenu.StackListScreen;
import com.cyvovia.bflib.cloud.common.PopupType;
import com.cyvovia.bflib.cloud.common.BlockFrontEvent;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.client.BlockFrontClient;
import com.cyvovia.blockfront.client.ClientCloudManager;
import com.cyvovia.blockfront.client.ClientManager;
import com.cyvovia.blockfront.client.PopupScreen;
import com.cyvovia.blockfront.common.player.PlayerDataManager;
import com.cyvovia.blockfront.common.registry.ModSounds;
import com.cyvovia.blockfront.server.BlockFrontServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiFunction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class InboundPacketsTest {
    /**
     * The one Minecraft instance, whose screen, sound queue and f_91068_ the tests set and read.
     */
    private final Minecraft minecraft = Minecraft.m_91087_();

    @BeforeEach
    void start() {
        TestHost.start();
    }

    @Test
    void cloudStatsRefillOnlineCountsScoresAndResetTime() throws IOException {
        UUID first = UUID.randomUUID();
        // Seeding an old entry shows the packet replaces the gamemode map rather than merging into
        // it.
        ClientConfig.usersOnlineByGamemode.put("old", 1);
        // Keys come in indexed pairs, such as usersOnlineGamemode0 with its Count and player_0
        // with player_score_0. The score count is 2 but player_1 is never written, so only the
        // first pair reaches playerScores; the reset time arrives as a string and is stored as a
        // long.
        arrive(CloudStatsPacket.class, out -> tag(out, "usersOnline", 42, "usersOnlineGamemodeCount", 1,
                "usersOnlineGamemode0", "tdm", "usersOnlineGamemode0Count", 30, "scoreboardResetTime", "1700000000",
                "playerScoreCount", 2, "player_0", first, "player_score_0", 900, "player_score_1", 5));
        assertEquals(42, ClientCloudManager.playersOnline);
        assertEquals(Map.of("tdm", 30), ClientConfig.usersOnlineByGamemode);
        assertEquals(Map.of(first, 900), ClientConfig.playerScores);
        assertEquals(1700000000L, ClientConfig.scoreboardResetTime);
    }

    @Test
    void eventsPacketReplacesTheEventList() throws IOException {
        List<BlockFrontEvent> events = ClientManager.getInstance().cloudData.events;
        BlockFrontEvent old = new BlockFrontEvent();
        events.add(old);
        // Two entries follow the count, one with a name and one empty compound, and the empty one
        // still adds an event.
        arrive(BlockFrontEventsPacket.class, out -> { out.writeInt(2); tag(out, "name", "a"); tag(out); });
        assertEquals(2, events.size());
        // The list fetched before the packet now holds two events and not the old one, so it is
        // cleared and refilled in place.
        assertFalse(events.contains(old));
    }

    private void friendLogin(String sender) throws IOException {
        arrive(FriendNotificationPacket.class, out -> {
            // The payload order is the type's ordinal, the sender, then the message as JSON text.
            out.writeInt(FriendNotificationPacket.NotificationType.FRIEND_LOGINS.ordinal());
            out.writeUTF(sender);
            out.writeUTF("{\"text\":\"is online\"}");
        });
    }

    @Test
    void friendNotificationIsShownWithItsSender() throws IOException {
        List<ClientManager.Notification> shown = ClientManager.getInstance().notifications;
        shown.clear();
        friendLogin("Alice");
        assertEquals(1, shown.size());
        // The sender becomes the title and the parsed JSON becomes the message.
        assertEquals("Alice", shown.get(0).title().getString());
        assertEquals("is online", shown.get(0).message().getString());
    }

    @Test
    void friendNotificationIsNotShownWhenItsSwitchIsOff() throws IOException {
        List<ClientManager.Notification> shown = ClientManager.getInstance().notifications;
        shown.clear();
        ClientConfig.friendLogins.setValue(false);
        try {
            friendLogin("Alice");
        } finally {
            // Restored in finally because ClientConfig is shared and later tests expect friend
            // logins on.
            ClientConfig.friendLogins.setValue(true);
        }
        assertTrue(shown.isEmpty());
    }

    @Test
    void popupPacketOpensAPopup() throws IOException {
        // The title is itself JSON, a quoted string; the trailing int 0 selects the popup type,
        // DISCORD_LINK here.
        arrive(PopupPacket.class, out -> { out.writeUTF("\"Title\""); out.writeUTF("{\"translate\":\"bf.popup\"}"); out.writeInt(0); });
        PopupScreen popup = assertInstanceOf(PopupScreen.class, minecraft.f_91080_);
        assertEquals("Title", popup.getTitle().getString());
        assertEquals("bf.popup", popup.getMessage().getString());
        assertSame(PopupType.DISCORD_LINK, popup.getType());
    }

    @Test
    void discordLinkPopupShowsOverTheMenuWithTheCodeOnTheClipboard() throws IOException {
        // The popup appears only while a MenuScreen is open, so one is set first.
        minecraft.m_91152_(new MenuScreen());
        arrive(DiscordLinkPopupPacket.class, out -> out.writeUTF("AB12"));
        // The link code sent is what f_91068_ reads back.
        assertEquals("AB12", minecraft.f_91068_.m_90876_());
        PopupScreen popup = assertInstanceOf(PopupScreen.class, minecraft.f_91080_);
        assertEquals("bf.cloud.popup.discord.title", popup.getTitle().getString());
        assertSame(PopupType.DISCORD_LINK, popup.getType());
    }

    @Test
    void discordLinkPopupWithoutAMenuScreenDoesNothing() throws IOException {
        StackListScreen other = new StackListScreen();
        minecraft.m_91152_(other);
        // Seeding f_91068_ with a marker lets the test show it is left alone when no menu screen
        // is open.
        minecraft.f_91068_.m_90911_("before");
        arrive(DiscordLinkPopupPacket.class, out -> out.writeUTF("AB12"));
        assertSame(other, minecraft.f_91080_);
        assertEquals("before", minecraft.f_91068_.m_90876_());
    }

    @Test
    void playSoundPlaysTheNamedSound() throws IOException {
        List<?> played = minecraft.m_91106_().played;
        // Cleared first because the sound queue is shared across tests.
        played.clear();
        arrive(PlaySoundPacket.class, out -> out.writeUTF("match.memes.augh"));
        assertEquals(1, played.size());
        // The dotted name maps to SOUND_MATCH_MEMES_AUGH, and exactly one sound instance is queued
        // for it.
        assertSame(ModSounds.SOUND_MATCH_MEMES_AUGH.get(), ((SimpleSoundInstance) played.get(0)).sound());
    }

    @Test
    void playSoundIgnoresAnUnknownName() throws IOException {
        List<?> played = minecraft.m_91106_().played;
        played.clear();
        arrive(PlaySoundPacket.class, out -> out.writeUTF("match.memes.nothing"));
        // An unknown name queues nothing and the packet still completes.
        assertTrue(played.isEmpty());
    }

    @Test
    void stackTagPacketAddsStacksToTheLocalPlayersCloudData() throws IOException {
        UUID stackId = UUID.randomUUID();
        // Precondition: the client's user and PlayerDataManager.localPlayerUuid are the same
        // player, so the stacks land in the data this test reads.
        assertEquals(minecraft.m_91094_().m_240411_(), PlayerDataManager.localPlayerUuid);
        List<Stack> stacks = PlayerDataManager.getLocalCloudData().getStackData().getStacks();
        // Stacks from earlier tests may remain, so only the count before and the entry appended
        // after it are checked.
        int before = stacks.size();
        // The cast gives the lambda a type, so CloudWire.tag writes it as a nested compound
        // holding the stack's uuid and game wins.
        arrive(StackTagPacket.class, out -> tag(out, "size", 1, "stack0", (CloudWire.Writer) o -> tag(o, "uuid", stackId, "gameWins", 4)));
        assertEquals(before + 1, stacks.size());
        assertEquals(stackId, stacks.get(before).getUuid());
        assertEquals(4, stacks.get(before).getGameWins());
    }

    @Test
    void stackUuidListPacketAddsStackIdsToTheLocalPlayersCloudData() throws IOException {
        UUID first = UUID.randomUUID();
        UUID second = UUID.randomUUID();
        List<UUID> ids = PlayerDataManager.getLocalCloudData().getStackData().getStackIds();
        arrive(StackUuidListPacket.class, out -> tag(out, "size", 2, "stack0", first, "stack1", second));
        // Ids are appended at the end of the list in packet order, so the last two are compared.
        assertEquals(List.of(first, second), ids.subList(ids.size() - 2, ids.size()));
    }

    @Test
    void stackListPacketFillsTheOpenStackScreen() throws IOException {
        StackListScreen screen = new StackListScreen();
        minecraft.m_91152_(screen);
        // A count of 2 is followed by one game-wins int per stack, in order.
        arrive(StackListPacket.class, out -> { out.writeInt(2); out.writeInt(3); out.writeInt(8); });
        assertEquals(List.of(3, 8), screen.getStacks().stream().map(Stack::getGameWins).toList());
    }

    @Test
    void cloudMenuPacketsOpenTheMenuListPlayersAndClearTheMatch() throws IOException {
        UUID id = UUID.randomUUID();
        arrive(OpenCloudMenuPacket.class, out -> { });
        assertInstanceOf(CloudMenuScreen.class, minecraft.f_91080_);
        arrive(PlayerJoinPacket.class, out -> { uuid(out, id); out.writeUTF("Bob"); });
        // The check relies on PlayerInfo equality matching a fresh instance with the same id and
        // name.
        assertTrue(CloudMenuScreen.players.contains(new PlayerInfo(id, "Bob")));
        // Set active first so the clear packet is seen to turn it off.
        CloudMenuScreen.setMatchActive(true);
        arrive(ClearMatchPacket.class, out -> { });
        assertFalse(CloudMenuScreen.isMatchActive());
    }

    @Test
    void mmServerDataReachesTheCloudManager() throws IOException {
        UUID serverId = UUID.randomUUID();
        // The payload order is host, port, then server uuid.
        arrive(MmServerDataPacket.class, out -> { out.writeUTF("localhost"); out.writeInt(25565); uuid(out, serverId); });
        ClientCloudManager manager = BlockFrontClient.getInstance().getCloudManager();
        assertEquals(25565, manager.getMMServerAddress().getPort());
        assertEquals("localhost", manager.getMMServerAddress().getHostString());
        assertEquals(serverId, manager.getMMServerId());
    }

    @Test
    void serverFlagPacketFlagsTheServer() throws IOException {
        arrive(ServerFlagPacket.class, out -> { });
        // The packet has no payload; its arrival alone sets the flag.
        assertTrue(BlockFrontServer.getInstance().isFlagged());
    }

    /** Sends a notification to a server whose lobby holds one of its two players; returns what the players got. */
    private List<String> notify(BiFunction<UUID, UUID, UUID> target) throws IOException {
        List<String> received = new ArrayList<>();
        UUID inLobby = UUID.randomUUID();
        // An anonymous server holding two players whose message method records each line with a
        // lobby or other prefix.
        MinecraftServer server = new MinecraftServer() { };
        for (UUID id : List.of(inLobby, UUID.randomUUID())) {
            // Reference comparison is enough because inLobby is the same object that goes into the
            // list.
            String who = id == inLobby ? "lobby: " : "other: ";
            server.m_6846_().m_11314_().add(new ServerPlayer(id) {
                @Override
                public void m_213846_(Component message) {
                    received.add(who + message.getString());
                }
            });
        }
        // Hooks the server in before the login event is posted; it is stopped in finally so later
        // tests do not see it.
        ServerLifecycleHooks.handleServerAboutToStart(server);
        // Only the first player, inLobby, logs in, which puts it in a game whose id the target
        // function may return.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.m_6846_().m_11314_().get(0)));
        GameState<?, ?, ?, ?, ?> game = GameManager.getInstance().getGameState(inLobby);
        try {
            UUID targetId = target.apply(game.getId(), inLobby);
            arrive(NotificationPacket.class, out -> {
                out.writeUTF("Restart soon");
                // A flag says whether a target uuid follows; when it is false no uuid is written.
                out.writeBoolean(targetId != null);
                if (targetId != null) uuid(out, targetId);
            });
        } finally {
            ServerLifecycleHooks.handleServerStopped(server);
        }
        return received;
    }

    @Test
    void notificationReachesTheLobbyHoldingTheTargetPlayerOrLobbyId() throws IOException {
        // Targeting the player or the game id reaches only the player in that lobby, with a fixed
        // prefix character before the text; an unknown id reaches nobody.
        assertEquals(List.of("lobby: \ue012 Restart soon"), notify((gameId, player) -> player));
        assertEquals(List.of("lobby: \ue012 Restart soon"), notify((gameId, player) -> gameId));
        assertEquals(List.of(), notify((gameId, player) -> UUID.randomUUID()));
    }

    @Test
    void notificationWithoutTargetIsOnlyLogged() throws IOException {
        PrintStream console = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // System.out is swapped for a buffer to capture the log line, and restored in finally.
        System.setOut(new PrintStream(log, true));
        try {
            assertEquals(List.of(), notify((gameId, player) -> null));
        } finally {
            System.setOut(console);
        }
        // With no target nobody receives the text, and it appears only in the log under the cloud
        // notification prefix.
        assertTrue(log.toString().contains("[Cloud Notification] Restart soon"));
    }
}
