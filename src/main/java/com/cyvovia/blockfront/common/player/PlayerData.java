package com.cyvovia.blockfront.common.player;

import java.util.UUID;

import net.minecraft.world.level.Level;

/**
 * A player's in-game data, kept per player UUID by PlayerDataManager.
 */
public class PlayerData {

    private final UUID uuid;

    public PlayerData(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Called for every cached player on each tick of the level.
     */
    public void update(Level level, boolean server) {
    }
}
