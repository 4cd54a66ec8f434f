package com.cyvovia.blockfront.common.player;

import java.util.UUID;

import net.minecraft.world.level.Level;

/**
 * A player's in-game data, kept per player UUID by PlayerDataManager.
 */
public class PlayerData {

    private final UUID uuid;
    private boolean untargetable;
    private boolean spectator;
    private boolean inVehicle;

    public PlayerData(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Called for every cached player on each tick of the level.
     */
    public void update(Level level, boolean server) {
    }

    /**
     * Whether monsters leave this player alone.
     */
    public boolean isUntargetable() {
        return this.untargetable;
    }

    public void setUntargetable(boolean untargetable) {
        this.untargetable = untargetable;
    }

    public boolean isSpectator() {
        return this.spectator;
    }

    public boolean isInVehicle() {
        return this.inVehicle;
    }
}
