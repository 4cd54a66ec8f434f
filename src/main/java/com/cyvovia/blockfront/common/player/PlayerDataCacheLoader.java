package com.cyvovia.blockfront.common.player;

import com.google.common.cache.CacheLoader;

import java.util.UUID;

/**
 * Makes a fresh PlayerData for a player the cache does not hold.
 */
public class PlayerDataCacheLoader extends CacheLoader<UUID, PlayerData> {

    /**
     * Called only on a cache miss. It never returns null, which a Guava loader must not do.
     */
    @Override
    public PlayerData load(UUID uuid) {
        // Every miss builds a new object for exactly this uuid.
        return new PlayerData(uuid);
    }
}
