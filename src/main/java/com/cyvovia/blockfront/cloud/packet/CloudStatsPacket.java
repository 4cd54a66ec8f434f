/*
 * Copies cloud statistics into client-side static state. The whole payload is one FDSTagCompound.
 * On the main thread its values go to ClientCloudManager.playersOnline and to ClientConfig's
 * per-gamemode online counts, leaderboard scores and reset time. Repeated entries sit under
 * index-numbered keys, with a separate key giving their count.
 */
package com.cyvovia.blockfront.cloud.packet;

import bf.config.ClientConfig;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.cyvovia.blockfront.client.ClientCloudManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

public final class CloudStatsPacket extends TcpPacketCustomPayload {

    private final FDSTagCompound stats = new FDSTagCompound("cloudstats");

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) {
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) throws IOException {
        this.stats.readData(dataInputStream);
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
        // Basic information.
        ClientCloudManager.playersOnline = this.stats.getInteger("usersOnline");

        // Players online by gamemode.
        final int usersOnlineGamemodeCount = this.stats.getInteger("usersOnlineGamemodeCount");
        // Cleared first, so a gamemode missing from this packet no longer shows an old count.
        ClientConfig.usersOnlineByGamemode.clear();

        for (int i = 0; i < usersOnlineGamemodeCount; i++) {
            // For i = 2 the keys read are "usersOnlineGamemode2" and "usersOnlineGamemode2Count".
            final String type = this.stats.getString("usersOnlineGamemode" + i);
            final int count = this.stats.getInteger("usersOnlineGamemode" + i + "Count");

            ClientConfig.usersOnlineByGamemode.put(type, count);
        }

        // Leaderboard scores.
        ClientConfig.playerScores.clear();

        // The reset time travels as a string. If the key is absent or the text is not a valid
        // long, the previous scoreboardResetTime is kept.
        if (this.stats.hasTag("scoreboardResetTime")) {
            try {
                ClientConfig.scoreboardResetTime = Long.parseLong(this.stats.getString("scoreboardResetTime"));
            } catch (NumberFormatException ignored) {
            }
        }

        final int leaderboardCount = this.stats.getInteger("playerScoreCount");
        for (int i = 0; i < leaderboardCount; i++) {
            // For i = 3 the keys are "player_3" and "player_score_3". An entry whose UUID comes
            // back null is skipped, and later indices are still read.
            final UUID uuid = this.stats.getUUID("player_" + i);
            final int score = this.stats.getInteger("player_score_" + i);

            if (uuid != null) {
                ClientConfig.playerScores.put(uuid, score);
            }
        }
    }
}
