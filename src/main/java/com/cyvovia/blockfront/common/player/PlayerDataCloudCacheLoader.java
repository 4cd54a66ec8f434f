package com.cyvovia.blockfront.common.player;

import bf.cloud.PlayerCloudData;

import com.google.common.cache.CacheLoader;

import java.util.UUID;

/**
 * Makes a fresh PlayerCloudData for a player the cache does not hold.
 */
public class PlayerDataCloudCacheLoader extends CacheLoader<UUID, PlayerCloudData> {

    /**
     * Called only on a cache miss. It never returns null, so a lookup for an unknown uuid always
     * yields data.
     */
    @Override
    public PlayerCloudData load(UUID uuid) {
        return new PlayerCloudData(uuid);
    }
}
