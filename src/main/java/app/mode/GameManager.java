package app.mode;

import app.gamemode.TeamDeathmatchGame;

import bf.entity.BaseMonster;

import com.cyvovia.blockfront.BlockFront;
import com.cyvovia.blockfront.common.player.PlayerDataManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds the running games by id, puts the players who log in into one, and hands the games the
 * monsters, deaths and level ticks of the host, until its server stops.
 */
public final class GameManager {

    private static final GameManager instance = new GameManager();

    /**
     * Insertion order is kept, so lookups and the login fallback favour the oldest game.
     */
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
        // Linear scan in creation order; a player held by two games gets the oldest.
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
        // With no local player id set, no game is found.
        return PlayerDataManager.localPlayerUuid == null ? null : this.getGameState(PlayerDataManager.localPlayerUuid);
    }

    /**
     * A player who logs in joins the server's game on the team with fewer players; with no game yet,
     * the server starts a team deathmatch on the map named like its world, for as many players as
     * it lets on, and its match runs.
     */
    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        if (this.games.isEmpty()) {
            MinecraftServer server = BlockFront.getMinecraftServer();
            TeamDeathmatchGame game = this.createGame(server.m_129910_().m_5462_());
            // The match phase is set here so that monsters joining right away are given this game.
            game.getDetails().setMaxPlayers(server.m_7418_());
            game.setPhase(GameState.Phase.IN_GAME);
        }
        // Always joins the first game held; later games never get players from a login.
        this.games.values().iterator().next().getPlayerManager().addPlayer(event.getEntity().m_20148_());
    }

    @SubscribeEvent
    public void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
        GameState<?, ?, ?, ?, ?> game = this.getGameState(event.getEntity().m_20148_());
        // A player who is in no game is ignored.
        if (game != null) game.getPlayerManager().removePlayer(event.getEntity().m_20148_());
    }

    /**
     * The games end with the server, so the next server's first login starts its own.
     */
    @SubscribeEvent
    public void onServerStopped(ServerStoppedEvent event) {
        this.games.clear();
    }

    /**
     * A monster that joins a server level while a game runs belongs to that game.
     */
    @SubscribeEvent
    public void onEntityJoinLevel(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof BaseMonster monster && !event.getLevel().m_5776_()) {
            // The first game in its match wins, by creation order; with none, setGame is not
            // called.
            for (GameState<?, ?, ?, ?, ?> game : this.games.values()) {
                if (game.isInMatch()) {
                    monster.setGame(game);
                    return;
                }
            }
        }
    }

    /**
     * A death goes to the game of the one who died, or else, for an entity that is never in a game
     * (not a player), to the game of its killer.
     */
    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        GameState<?, ?, ?, ?, ?> game = this.getGameState(event.getEntity().m_20148_());
        Entity killer = event.getSource().m_7639_();
        // A player outside every game never falls back to the killer's game.
        if (game == null && killer != null && !(event.getEntity() instanceof Player)) {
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
        // The event fires once per level, so with several server levels each game ticks several
        // times per server tick.
        if (event.phase == TickEvent.Phase.END && !event.level.m_5776_()) {
            for (GameState<?, ?, ?, ?, ?> game : this.games.values()) {
                game.tick(event.level);
            }
        }
    }
}
