package app.mode;

import app.gamemode.TeamDeathmatchGame;

import com.cyvovia.blockfront.common.player.PlayerDataManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds the running games by id, and hands them the deaths and level ticks of the host.
 */
public final class GameManager {

    private static final GameManager instance = new GameManager();

    private final Map<UUID, GameState> games = new LinkedHashMap<>();

    public static GameManager getInstance() {
        return instance;
    }

    public Map<UUID, GameState> getGames() {
        return this.games;
    }

    /**
     * Starts a team deathmatch game on the map and holds it.
     */
    public TeamDeathmatchGame createGame(String mapName) {
        TeamDeathmatchGame game = new TeamDeathmatchGame(mapName);
        this.games.put(game.getId(), game);
        return game;
    }

    /**
     * The game the player plays in, or null.
     */
    @Nullable
    public GameState<?, ?, ?, ?, ?> getGameState(UUID playerUuid) {
        for (GameState<?, ?, ?, ?, ?> game : this.games.values()) {
            if (game.getPlayerManager().getPlayerUUIDs().contains(playerUuid)) return game;
        }
        return null;
    }

    /**
     * The game of this client's player, or null.
     */
    @Nullable
    public GameState<?, ?, ?, ?, ?> getGameState() {
        return PlayerDataManager.localPlayerUuid == null ? null : this.getGameState(PlayerDataManager.localPlayerUuid);
    }

    /**
     * A death goes to the game of the one who died, or else to the game of their killer.
     */
    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        GameState<?, ?, ?, ?, ?> game = this.getGameState(event.getEntity().m_20148_());
        Entity killer = event.getSource().m_7639_();
        if (game == null && killer != null) {
            game = this.getGameState(killer.m_20148_());
        }
        if (game != null) {
            game.getKillEventHandler().onLivingDeath(event);
        }
    }

    /**
     * Each server level tick runs one tick of every game.
     */
    @SubscribeEvent
    public void onLevelTick(TickEvent.LevelTickEvent event) {
        if (event.phase == TickEvent.Phase.END && !event.level.m_5776_()) {
            for (GameState<?, ?, ?, ?, ?> game : this.games.values()) {
                game.tick(event.level);
            }
        }
    }
}
