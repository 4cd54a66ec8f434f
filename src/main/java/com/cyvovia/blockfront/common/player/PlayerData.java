package com.cyvovia.blockfront.common.player;

import app.map.Terrain;

import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

import java.util.Arrays;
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
    private boolean dead;
    private boolean voted;
    private int respawnTicks;
    /**
     * The item id of the armor the player wears for each nation, by the nation's ordinal; -1
     * where none was chosen.
     */
    private final int[] skinIndices = new int[Terrain.Nation.values().length];

    public PlayerData(UUID uuid) {
        this.uuid = uuid;
        Arrays.fill(this.skinIndices, -1);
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

    public boolean isDead() {
        return this.dead;
    }

    public void setDead(boolean dead) {
        this.dead = dead;
    }

    /**
     * Whether the player has voted in the match's current vote.
     */
    public boolean hasVoted() {
        return this.voted;
    }

    public void setVoted(boolean voted) {
        this.voted = voted;
    }

    /**
     * The ticks until a dead player respawns.
     */
    public int getRespawnTicks() {
        return this.respawnTicks;
    }

    public void setRespawnTicks(int respawnTicks) {
        this.respawnTicks = respawnTicks;
    }

    public int getSkinIndex(int nation) {
        return this.skinIndices[nation];
    }

    public void setSkinIndex(int nation, int itemId) {
        this.skinIndices[nation] = itemId;
    }

    /**
     * The damage the player has taken, by the id of the one who dealt it.
     */
    public Map<UUID, Float> getDamageTaken() {
        return this.damageTaken;
    }
}
