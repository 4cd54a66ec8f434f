/*
 * Checks the cloud packet registry and the bytes each outbound packet puts on the wire. The first
 * test reads the id table that registerPackets fills and checks both directions of the mapping.
 * The second test serialises one instance of each packet through CloudWire.sent and compares it
 * with a frame built by hand: a four-byte id, then the payload in field order. Some payloads read
 * shared state, so that test also reads the ServerManager address, a fresh BlockFrontServer and
 * the GameManager's open games, and it briefly adds a game of its own.
 */
package com.cyvovia.blockfront.cloud.packet;

import static com.cyvovia.blockfront.cloud.packet.CloudWire.bytes;
import static com.cyvovia.blockfront.cloud.packet.CloudWire.sent;
import static com.cyvovia.blockfront.cloud.packet.CloudWire.uuid;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.mode.GameManager;
import app.mode.GameState;
import bf.cloud.player.PairIntPacket;
import bf.cloud.player.PairTextPacket;
import bf.cloud.player.SessionUuidPacket;
import bf.cloud.player.UuidAckPacket;
import bf.cloud.player.UuidCancelPacket;
import bf.cloud.player.UuidRemovePacket;
import bf.cloud.player.UuidRequestPacket;
import bf.cloud.profile.FriendRequestActionPacket;
import bf.cloud.profile.ProfileUuidOnlyPacket;
import bf.cloud.profile.ProfileUuidPacket;
import bf.cloud.profile.ProfileUuidTextPacket;
import bf.cloud.verify.DiscordLinkRequestPacket;
import bf.config.ServerConfig;
import bf.matchmaking.AckPacket;
import bf.matchmaking.SearchRegionPacket;
import bf.serverinfo.LobbyListPacket;
import bf.serverinfo.ServerExtraDataPacket;
import bf.serverinfo.ServerRegisterPacket;
import bf.serverinfo.ServerStatePacket;
import bf.session.CountPacket;
import bf.social.EmptyAckPacket;
import bf.social.PlayerBanPacket;
import bf.social.PlayerQueryPacket;
import bf.social.PlayerRemovePacket;
import bf.social.RegionSearchPacket;
import bf.social.RequestListPacket;
import com.cyvovia.bflib.cloud.ExtraDataType;
import com.cyvovia.bflib.cloud.FriendRequestAction;
import com.cyvovia.bflib.cloud.TcpPacket;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.server.BlockFrontServer;
import com.cyvovia.blockfront.server.ServerManager;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class PacketRegistryTest {
    /**
     * Fresh per test instance, and the two values differ, so a swapped or repeated UUID field in a
     * payload shows up as a byte mismatch.
     */
    private final UUID a = UUID.randomUUID();
    private final UUID b = UUID.randomUUID();

    @Test
    void setupMapsIds10To72OnceEachToItsOwnClass() {
        TestHost.start();
        PacketRegistry.registerPackets();
        Set<Class<?>> classes = new HashSet<>();
        // Ids 10 to 72 inclusive are 63 ids, so a set of 63 classes means no two ids share a
        // class.
        for (int id = 10; id <= 72; id++) classes.add(TcpPacket.getPacketClass(id));
        assertEquals(63, classes.size());
        // The ids just outside the range have no class, so the table covers exactly 10 to 72.
        assertNull(TcpPacket.getPacketClass(9));
        assertNull(TcpPacket.getPacketClass(73));
        // Two classes share the simple name UuidIntPacket but get ids 14 and 29, so ids are keyed
        // by class and not by name; the same holds for the two TextPacket classes at 46 and 47.
        assertEquals(14, TcpPacket.getPacketId(UuidIntPacket.class));
        assertEquals(29, TcpPacket.getPacketId(bf.cloud.player.UuidIntPacket.class));
        assertEquals(34, TcpPacket.getPacketId(CloudStatsPacket.class));
        assertEquals(46, TcpPacket.getPacketId(bf.social.TextPacket.class));
        assertEquals(47, TcpPacket.getPacketId(bf.cloud.profile.TextPacket.class));
        assertEquals(52, TcpPacket.getPacketId(CountPacket.class));
        assertEquals(71, TcpPacket.getPacketId(ServerInfoPacket.class));
        assertEquals(72, TcpPacket.getPacketId(ServerStatePacket.class));
    }

    /**
     * Builds the expected frame as the packet's registered id written as an int, followed by
     * whatever the given writer emits, and compares it byte for byte with what sent produces. The
     * packet's class name is the failure message, so a mismatch inside one of the loops below
     * names the packet that failed.
     */
    private void expect(TcpPacketCustomPayload packet, CloudWire.Writer payload) throws IOException {
        assertArrayEquals(bytes(out -> {
            out.writeInt(TcpPacket.getPacketId(packet.getClass()));
            payload.write(out);
        }), sent(packet), packet.getClass().getName());
    }

    @Test
    void outboundPacketsWriteTheirIdAndDocumentedPayload() throws IOException {
        TestHost.start();
        // 4 bytes of id, 16 for each UUID and 4 for the int make 40 bytes, which fixes each UUID
        // at 16 bytes on the wire.
        assertEquals(4 + 16 + 16 + 4, sent(new PairIntPacket(a, b, 7)).length);
        expect(new PairIntPacket(a, b, 7), out -> { uuid(out, a); uuid(out, b); out.writeInt(7); });
        // A boolean presence flag comes before the UUID; with a null UUID the flag is false and
        // the UUID is left out entirely, so the frame is 16 bytes shorter.
        expect(new PlayerInfoPacket(a, "Name", "TAG", 3), out -> {
            out.writeBoolean(true); uuid(out, a); out.writeUTF("Name"); out.writeUTF("TAG"); out.writeInt(3); });
        expect(new PlayerInfoPacket(null, "Name", "TAG", 3), out -> {
            out.writeBoolean(false); out.writeUTF("Name"); out.writeUTF("TAG"); out.writeInt(3); });
        // SerializablePacket's payload is whatever its lambda writes, with nothing added around
        // it.
        expect(new SerializablePacket(out -> out.writeInt(5)), out -> out.writeInt(5));
        for (TcpPacketCustomPayload packet : List.of(new StringPacket("s"), new NamePacket("s"), new TokenPacket("s"),
                new bf.cloud.profile.TextPacket("s"), new bf.social.TextPacket("s"))) {
            expect(packet, out -> out.writeUTF("s"));
        }
        expect(new PairStringPacket("x", "y"), out -> { out.writeUTF("x"); out.writeUTF("y"); });
        expect(new UuidPairPacket(a, b), out -> { uuid(out, a); uuid(out, b); });
        expect(new ServerInfoPacket("srv", "map", "tdm"), out -> {
            // The fourth string is not a constructor argument: the packet appends the
            // ServerManager's address at send time.
            out.writeUTF("srv"); out.writeUTF("map"); out.writeUTF("tdm"); out.writeUTF(ServerManager.getInstance().getAddress()); });
        for (TcpPacketCustomPayload packet : List.of(new UuidIntPacket(a, 7), new bf.cloud.player.UuidIntPacket(a, 7))) {
            expect(packet, out -> { uuid(out, a); out.writeInt(7); });
        }
        expect(new PairTextPacket(a, b, "m"), out -> { uuid(out, a); uuid(out, b); out.writeUTF("m"); });
        expect(new ProfileUuidTextPacket(a, "m"), out -> { uuid(out, a); out.writeUTF("m"); });
        for (TcpPacketCustomPayload packet : List.of(new SessionUuidPacket(a), new UuidAckPacket(a), new UuidCancelPacket(a),
                new UuidRemovePacket(a), new UuidRequestPacket(a), new ProfileUuidOnlyPacket(a), new ProfileUuidPacket(a),
                new PlayerBanPacket(a), new PlayerQueryPacket(a), new PlayerRemovePacket(a))) {
            expect(packet, out -> uuid(out, a));
        }
        // The ACCEPT action goes out as the int 0 after the UUID.
        expect(new FriendRequestActionPacket(a, FriendRequestAction.ACCEPT), out -> { uuid(out, a); out.writeInt(0); });
        for (TcpPacketCustomPayload packet : List.of(new SearchRegionPacket("q", SearchRegion.DEFAULT),
                new RegionSearchPacket("q", SearchRegion.DEFAULT))) {
            // Both region packets write the query string and then SearchRegion.DEFAULT as the int
            // 0.
            expect(packet, out -> { out.writeUTF("q"); out.writeInt(0); });
        }
        // These packets have no payload, so each frame is only the four-byte id.
        for (TcpPacketCustomPayload packet : List.of(new EmptyPacket(), new DiscordLinkRequestPacket(), new AckPacket(),
                new EmptyAckPacket(), new RequestListPacket(), new CloudPacket17(), new bf.link.CloudPacket64())) {
            expect(packet, out -> { });
        }
        expect(new CountPacket(9), out -> out.writeInt(9));

        // The config's version is the int written after the server name, so it is set to 3 to make
        // it visible in the bytes.
        ServerConfig config = new ServerConfig();
        config.setVersion(3);
        expect(new ServerRegisterPacket(a, "srv", config), out -> { uuid(out, a); out.writeUTF("srv"); out.writeInt(3); });
        // addExtraData returns the packet, so one entry can be added inline; it is written as a
        // count of 1, the type DEFAULT as 0, then the value string.
        expect(new ServerExtraDataPacket(a, "srv", config).addExtraData(ExtraDataType.DEFAULT, "v"), out -> {
            uuid(out, a); out.writeUTF("srv"); out.writeInt(3); out.writeInt(1); out.writeInt(0); out.writeUTF("v"); });
        // A fresh server instance serialises as false, 0 and an empty string.
        expect(new ServerStatePacket(BlockFrontServer.getInstance()), out -> { out.writeBoolean(false); out.writeInt(0); out.writeUTF(""); });

        // With no open games, the lobby list is just false and a count of 0.
        expect(new LobbyListPacket(), out -> { out.writeBoolean(false); out.writeInt(0); });
        // Creates a real game so that the list has one entry, with 16 as the max and player b on
        // Allies to fill its player section.
        GameState<?, ?, ?, ?, ?> game = GameManager.getInstance().createGame("carentan");
        game.getDetails().setMaxPlayers(16);
        game.getPlayerManager().addPlayer(b, "Allies");
        try {
            // Expected entry for the one game: true, an int 0 and a count of 1, then the game id,
            // mode "tdm", map "carentan", max players 16, true, and a player count of 1 followed
            // by b's UUID.
            expect(new LobbyListPacket(), out -> {
                out.writeBoolean(true); out.writeInt(0); out.writeInt(1);
                uuid(out, game.getId()); out.writeUTF("tdm"); out.writeUTF("carentan"); out.writeInt(16); out.writeBoolean(true);
                out.writeInt(1); uuid(out, b); });
        } finally {
            // GameManager is a shared singleton, so the game is removed even when the assertion
            // fails; otherwise later lobby list checks would see it.
            GameManager.getInstance().getGames().remove(game.getId());
        }
    }
}
