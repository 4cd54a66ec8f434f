/*
 * Checks that a Team Deathmatch game on Hacksaw spawns its map's entities only when a server level
 * ticks, not when a client level does. Both levels record every entity added to them. The test
 * clears the shared static map's spawners both before and after it runs, so the map starts and
 * ends with no spawned vehicles. It also removes the game it made, so later tests see no leftover
 * game.
 */
package app.gamemode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.map.MapDefinition;
import app.mode.GameManager;
import app.spawn.Spawner;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModEntities;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class TeamDeathmatchGameTest {

    /** Takes the map's spawned vehicles away, so that its spawners spawn again. */
    private static void clearSpawners() {
        for (Spawner spawner : MapDefinition.HACKSAW.spawners) {
            if (spawner.entity != null) spawner.entity.m_146870_();
        }
    }

    @Test
    void aGameTicksItsMapOnEachServerLevelTickOnly() {
        TestHost.start();
        List<Entity> added = new ArrayList<>();
        Level level = new Level() {
            @Override
            public boolean m_7967_(Entity entity) {
                added.add(entity);
                return super.m_7967_(entity);
            }
        };
        ClientLevel client = new ClientLevel() {
            @Override
            public boolean m_7967_(Entity entity) {
                added.add(entity);
                return super.m_7967_(entity);
            }
        };
        // Cleared before the game is created, since a spawner that still holds an entity from an
        // earlier test would not spawn again and the count of six would fall short.
        clearSpawners();
        TeamDeathmatchGame game = GameManager.getInstance().createGame("Hacksaw");
        try {
            client.tick();
            // The client tick must add nothing; only the server level's tick drives the map.
            assertEquals(0, added.size());
            level.tick();
            assertEquals(6, added.size());
            assertEquals(3, added.stream().filter(entity -> entity.m_6095_() == ModEntities.SHERMAN_TANK.get()).count());
            // The distinct levels found among the added entities must be exactly the server level,
            // so none landed in the client level.
            assertEquals(List.of(level), added.stream().map(entity -> entity.f_19853_).distinct().toList());
        } finally {
            GameManager.getInstance().getGames().remove(game.getId());
            clearSpawners();
        }
    }
}
