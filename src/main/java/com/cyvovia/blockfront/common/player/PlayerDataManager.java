/*
 * Keeps two Guava loading caches keyed by player UUID, one for per-player game data and one for
 * cloud data, and returns entries from them, falling back to a fresh object when loading fails. On
 * each level tick that passes the check in onLevelTick, every cached PlayerData is updated with
 * that level. Logging out evicts the player from both caches. The client-only getters read
 * localPlayerUuid, so it must be assigned before they are called.
 */
package com.cyvovia.blockfront.common.player;

import bf.cloud.PlayerCloudData;

import com.cyvovia.blockfront.BlockFront;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.LoadingCache;

import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class PlayerDataManager {

    /**
     * No size limit is set. On the server entries never expire and leave only through
     * removeCloudData; on the client they also expire a minute after last access.
     */
    public static final LoadingCache<UUID, PlayerCloudData> cloudDataCache = buildCloudDataCache();

    /**
     * Null until assigned; a Guava cache rejects a null key with a NullPointerException, which the
     * getters below do not catch.
     */
    public static UUID localPlayerUuid;

    /**
     * Holds at most 128 entries, each dropped a minute after last access, so a player not looked
     * up for a minute gets a freshly loaded PlayerData.
     */
    public static LoadingCache<UUID, PlayerData> playerDataCache = CacheBuilder.newBuilder()
            .maximumSize(128L)
            .expireAfterAccess(1L, TimeUnit.MINUTES)
            .build(new PlayerDataCacheLoader());

    public static LoadingCache<UUID, PlayerCloudData> buildCloudDataCache() {
        CacheBuilder<Object, Object> cacheBuilder = CacheBuilder.newBuilder();
        if (BlockFront.isClientSide()) {
            cacheBuilder.expireAfterAccess(1L, TimeUnit.MINUTES);
        }

        return cacheBuilder
                .build(new PlayerDataCloudCacheLoader());
    }

    @Nonnull
    public static PlayerCloudData getCloudData(UUID playerUuid) {
        try {
            return cloudDataCache.get(playerUuid);
        } catch (@Nonnull ExecutionException e) {
            e.printStackTrace();
            // A failed load is not stored, so changes to this fallback are lost and the next call
            // runs the loader again.
            return new PlayerCloudData(playerUuid);
        }
    }

    /**
     * Retrieves the PlayerData of the local player on the client side.
     *
     * @return PlayerData of the local player
     */
    @Nonnull
    @OnlyIn(Dist.CLIENT)
    public static PlayerData getLocalPlayerData() {
        return getPlayerData(localPlayerUuid);
    }

    @Nonnull
    @OnlyIn(Dist.CLIENT)
    public static PlayerCloudData getLocalCloudData() {
        return getCloudData(localPlayerUuid);
    }

    @Nonnull
    public static PlayerData getPlayerData(@Nonnull UUID playerUuid) {
        try {
            return playerDataCache.get(playerUuid);
        } catch (@Nonnull ExecutionException e) {
            e.printStackTrace();
            return new PlayerData(playerUuid);
        }
    }

    public static void tickPlayerData(Level level) {
        for(PlayerData data : playerDataCache.asMap().values()) {
            data.update(level, true);
        }
    }

    /**
     * Each server level tick updates the cached players.
     */
    @SubscribeEvent
    public static void onLevelTick(TickEvent.LevelTickEvent event) {
        // This runs for every level whose tick passes the check, so with two such levels each
        // cached entry is updated twice per server tick, once with each level.
        if (event.phase == TickEvent.Phase.END && !event.level.m_5776_()) {
            tickPlayerData(event.level);
        }
    }

    /**
     * A player who leaves the server leaves no data behind.
     */
    @SubscribeEvent
    public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
        removePlayerData(event.getEntity().m_20148_());
        removeCloudData(event.getEntity().m_20148_());
    }

    public static void removePlayerData(UUID playerUuid) {
        BlockFront.log("Removing player data for player '%s'", playerUuid);
        playerDataCache.asMap().remove(playerUuid);
    }

    public static void removeCloudData(@Nonnull UUID playerUuid) {
        BlockFront.log("Removing player cloud data for player '%s'", playerUuid);
        cloudDataCache.asMap().remove(playerUuid);
    }
}
