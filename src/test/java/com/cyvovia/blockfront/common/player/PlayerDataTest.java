/*
 * Checks PlayerDataManager's per-player state and the Forge event handlers that use it. Player
 * data is created lazily per UUID and cached. A prone flag in that data changes the size computed
 * in EntityEvent.Size, each server Level tick calls update on cached data, and the logged-out
 * event evicts both the game data and the cloud data.
 */
package com.cyvovia.blockfront.common.player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import bf.cloud.PlayerCloudData;
import com.cyvovia.blockfront.TestHost;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerDataTest {

    @BeforeEach
    void start() {
        TestHost.start();
    }

    @Test
    void aPronePlayersHitboxIs125TallWithTheEyesAt03() {
        ServerPlayer prone = new ServerPlayer(UUID.randomUUID());
        // The flag must be set before the event is posted, because the size handler reads it from
        // the cached data for this UUID.
        PlayerDataManager.getPlayerData(prone.m_20148_()).setProne(true);
        EntityDimensions standing = new EntityDimensions(0.6F, 1.8F, false);
        EntityEvent.Size proneSize = new EntityEvent.Size(prone, standing, 1.62F);
        EntityEvent.Size standingSize = new EntityEvent.Size(new ServerPlayer(UUID.randomUUID()), standing, 1.62F);
        MinecraftForge.EVENT_BUS.post(proneSize);
        MinecraftForge.EVENT_BUS.post(standingSize);

        // Prone keeps width 0.6 and the fixed flag false, but height drops from 1.8 to 1.25 and
        // the eye height from 1.62 to 0.3.
        assertEquals(List.of(0.6F, 1.25F, false, 0.3F), List.of(proneSize.getNewSize().f_20377_, proneSize.getNewSize().f_20378_,
                proneSize.getNewSize().f_20379_, proneSize.getNewEyeHeight()));
        // A player who is not prone gets back the very same dimensions object and eye height, so
        // the handler leaves the event untouched.
        assertSame(standing, standingSize.getNewSize());
        assertEquals(1.62F, standingSize.getNewEyeHeight());
    }

    @Test
    void playerDataIsMadeOnDemandTickedWithEachServerLevelTickAndDroppedWhenThePlayerLeaves() {
        ServerPlayer player = new ServerPlayer(UUID.randomUUID());
        PlayerData data = PlayerDataManager.getPlayerData(player.m_20148_());
        PlayerCloudData cloudData = PlayerDataManager.getCloudData(player.m_20148_());
        // A second lookup with the same UUID returns the cached instance, while a new UUID gets a
        // new object.
        assertSame(data, PlayerDataManager.getPlayerData(player.m_20148_()));
        assertNotSame(data, PlayerDataManager.getPlayerData(UUID.randomUUID()));

        List<Level> ticked = new ArrayList<>();
        UUID ticking = UUID.randomUUID();
        // Placed straight into the cache so that update calls can be recorded without running the
        // real update logic.
        PlayerDataManager.playerDataCache.put(ticking, new PlayerData(ticking) {
            @Override
            public void update(Level level, boolean server) {
                ticked.add(level);
            }
        });
        Level level = new Level();
        level.tick();
        // Only the server Level tick reaches update; the ClientLevel tick adds nothing, so the
        // list ends with one entry.
        new ClientLevel().tick();
        // Removed before asserting, so the recording entry does not stay in the shared cache for
        // later ticks.
        PlayerDataManager.removePlayerData(ticking);
        assertEquals(List.of(level), ticked);

        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
        // After logout both lookups build new objects, which proves the old entries were evicted
        // and not just reset.
        assertNotSame(data, PlayerDataManager.getPlayerData(player.m_20148_()));
        assertNotSame(cloudData, PlayerDataManager.getCloudData(player.m_20148_()));
    }
}
