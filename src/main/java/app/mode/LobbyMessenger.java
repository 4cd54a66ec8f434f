package app.mode;

import app.killfeed.KillFeedMessage;
import app.settings.GameModeSettings;

import bf.network.NetworkHandler;
import bf.settings.ScoreboardSettings;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.cyvovia.blockfront.BlockFront;
import com.cyvovia.blockfront.common.player.PlayerData;
import com.cyvovia.blockfront.common.player.PlayerDataManager;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

/**
 * Sends to the players of a lobby, and keeps their stats in their game.
 */
public final class LobbyMessenger {

    /**
     * Sends the prefixed message to each listed player who is on the server.
     */
    public static void sendMessage(List<UUID> playerIds, Component prefix, Component message) {
        final MinecraftServer server = BlockFront.getMinecraftServer();
        // With no server, nothing is sent.
        if (server == null) return;

        // Built once and shared by every recipient.
        final Component line = Component.m_237119_().m_7220_(prefix).m_7220_(message);
        for (final ServerPlayer player : server.m_6846_().m_11314_()) {
            // contains scans the list, so cost grows with online players times listed ids.
            if (playerIds.contains(player.m_20148_())) {
                player.m_213846_(line);
            }
        }
    }

    /**
     * No prefix and no online check; each given player gets the message as is.
     */
    public static void sendMessage(List<ServerPlayer> players, Component message) {
        for (final ServerPlayer player : players) {
            player.m_213846_(message);
        }
    }

    /**
     * Sends the packet to the player's client; only a player on the server has one.
     */
    public static void sendPacket(Player player, Packet<?> packet) {
        if (player instanceof ServerPlayer serverPlayer) {
            NetworkHandler.sendToPlayer(packet, serverPlayer);
        }
    }

    public static void playSound(List<ServerPlayer> players, Supplier<SoundEvent> sound) {
        for (final ServerPlayer player : players) {
            // The supplier is asked once per player; volume and pitch are both 1.
            player.m_6330_(sound.get(), SoundSource.MASTER, 1.0F, 1.0F);
        }
    }

    /**
     * Sends the kill feed line to the players of the game who are on the server.
     */
    public static void sendKillFeed(GameState<?, ?, ?, ?, ?> game, KillFeedMessage message) {
        for (final ServerPlayer player : game.getPlayerManager().getPlayers()) {
            sendPacket(player, message);
        }
    }

    public static void incrementStat(GameState<?, ?, ?, ?, ?> game, UUID uuid, GameModeSettings stat) {
        final FDSTagCompound tag = game.getPlayerTag(uuid);
        // Adds one to the stored value; the player's tag is made if missing.
        tag.setInteger(stat.getKey(), tag.getInteger(stat.getKey()) + 1);
    }

    public static void setStat(GameState<?, ?, ?, ?, ?> game, UUID uuid, GameModeSettings stat, int value) {
        // Overwrites any earlier value.
        game.getPlayerTag(uuid).setInteger(stat.getKey(), value);
    }

    /**
     * The player on the server with this id, or null.
     */
    @Nullable
    public static ServerPlayer getServerPlayer(UUID uuid) {
        final MinecraftServer server = BlockFront.getMinecraftServer();
        return server == null ? null : server.m_6846_().m_11259_(uuid);
    }

    /**
     * The players of the team with this id, highest first by the value the scoreboard sorts by.
     */
    public static List<UUID> getTeamPlayers(GameState<?, ?, ?, ?, ?> game, UUID profileId, ScoreboardSettings settings) {
        final String key = settings.getSortBy().getKey();
        final List<UUID> players = new ObjectArrayList<>();
        for (final UUID uuid : game.getPlayerManager().getPlayerUUIDs()) {
            // getProfile is non-null here, since every id comes from the same manager's profiles.
            if (game.getPlayerManager().getProfile(uuid).getId().equals(profileId)) {
                players.add(uuid);
            }
        }
        // Highest first: values 3, 7 and 5 come out as 7, 5, 3.
        players.sort(Comparator.comparingInt((UUID uuid) -> game.getPlayerTag(uuid).getInteger(key)).reversed());
        return players;
    }

    /**
     * Whether the player is held to what a spectator or a vehicle's crew may do.
     */
    public static boolean isRestricted(Player player) {
        final PlayerData data = PlayerDataManager.getPlayerData(player.m_20148_());
        // Either flag alone is enough.
        return data.isSpectator() || data.isInVehicle();
    }
}
