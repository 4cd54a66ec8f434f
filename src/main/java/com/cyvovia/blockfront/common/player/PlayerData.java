package com.cyvovia.blockfront.common.player;

import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

import java.util.Map;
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
    private boolean killStreakPaused;
    private long lastDeathTime;
    private final Map<UUID, Float> damageTaken = new Object2FloatOpenHashMap<>();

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

    public boolean isKillStreakPaused() {
        return this.killStreakPaused;
    }

    /**
     * The time of the player's last death, in epoch milliseconds.
     */
    public void setLastDeathTime(long lastDeathTime) {
        this.lastDeathTime = lastDeathTime;
    }

    /**
     * The damage the player has taken, by the id of the one who dealt it.
     */
    public Map<UUID, Float> getDamageTaken() {
        return this.damageTaken;
    }
}
