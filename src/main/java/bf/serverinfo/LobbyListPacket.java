/*
 * Writes a snapshot of every game held by the GameManager: a has-games flag and the server mode
 * always, then, only when games exist, a game count and one record per game. Each record holds id,
 * name, map name, max players, joinable flag and the game's player ids. Reading and processing are
 * empty, so the packet is send-only.
 */
package bf.serverinfo;

import app.mode.GameManager;
import app.mode.GameState;
import bf.game.LobbyDetails;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.blockfront.server.BlockFrontServer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class LobbyListPacket extends TcpPacketCustomPayload {
    @Override
    public void writePacketToStream(DataOutputStream output) throws IOException {
        final Collection<GameState> states = GameManager.getInstance().getGames().values();
        final boolean hasGames = !states.isEmpty();

        // build and write the packet data
        output.writeBoolean(hasGames);
        writeEnum(output, BlockFrontServer.getInstance().getServerMode());

        // With no games the packet ends right after the server mode; no count of zero is written.
        if (!hasGames) return;

        final int count = states.size();
        output.writeInt(count);

        // Record order is UUID, name, map name, max players int, joinable boolean, player count
        // int, then that many player UUIDs.
        for (final GameState state : states) {
            final LobbyDetails details = state.getDetails();

            writeUUID(output, state.getId());
            output.writeUTF(state.getName());
            output.writeUTF(state.getMapName());
            output.writeInt(details.getMaxPlayers());
            output.writeBoolean(state.getDetails().isJoinable());

            // The count prefixes the ids so the reader knows how many UUIDs to read; e.g. a game
            // with three players writes 3 followed by three UUIDs, and zero means none follow.
            final List<UUID> playerIds = details.getPlayerIds();
            final int playerCount = playerIds.size();
            output.writeInt(playerCount);

            // write all of the player ID's
            for (final UUID playerId : playerIds) {
                writeUUID(output, playerId);
            }
        }
    }

    @Override
    public void readPacketFromStream(DataInputStream input) {

    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler handler) {

    }
}
