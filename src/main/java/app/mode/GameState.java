package app.mode;

import app.map.MapDefinition;
import app.map.Terrain;
import app.settings.GameModeSettings;

import bf.game.LobbyDetails;
import bf.intro.GameInfo;
import bf.settings.ScoreboardSettings;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * One running game: its id, name, map and lobby, its phase, its teams and the values it keeps per
 * player.
 *
 * @param <G> the game's own type
 * @param <C> the game's client handler (a MatchClientHandler of G)
 */
public abstract class GameState<G extends GameState<G, P, S, C, E>, P, S, C, E> {

    private final UUID id = UUID.randomUUID();
    private final PlayerManager playerManager = new PlayerManager();
    /**
     * Must stay after playerManager: fields initialise in order, so the manager is set before
     * LobbyDetails gets it.
     */
    private final LobbyDetails details = new LobbyDetails(this.playerManager);
    /**
     * Grows by one entry for each player ever asked about; this class never removes one.
     */
    private final Map<UUID, FDSTagCompound> playerTags = new LinkedHashMap<>();
    private final GameInfo info = new GameInfo();
    private final GameEffects effects = new GameEffects();
    /**
     * Defaults; subclasses may replace any of these three.
     */
    protected ScoreboardSettings scoreboardSettings = new ScoreboardSettings(GameModeSettings.KILLS);
    protected Terrain alliesTerrain = Terrain.INFANTRY_US;
    protected Terrain axisTerrain = Terrain.WEHRMACHT;
    /**
     * This client's handler of the game, made when the client first finds its player in the game.
     */
    @Nullable
    private C clientHandler;
    protected String name;
    protected String mapName;
    protected Phase phase = Phase.PRE_GAME;
    @Nullable
    protected MapDefinition map;
    /**
     * The player who made the game's first kill, once one has.
     */
    @Nullable
    public UUID firstBloodUuid;

    public UUID getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getMapName() {
        return this.mapName;
    }

    /**
     * The game's name as its title, such as on the scoreboard.
     */
    public MutableComponent getTitle() {
        // A game named tdm looks up the key bf.gamemode.tdm.
        return Component.m_237115_("bf.gamemode." + this.name);
    }

    @Nullable
    public MapDefinition getMap() {
        return this.map;
    }

    public GameInfo getInfo() {
        return this.info;
    }

    public GameEffects getEffects() {
        return this.effects;
    }

    public ScoreboardSettings getScoreboardSettings() {
        return this.scoreboardSettings;
    }

    public Terrain getAlliesTerrain() {
        return this.alliesTerrain;
    }

    public Terrain getAxisTerrain() {
        return this.axisTerrain;
    }

    public C getClientHandler() {
        // createClientHandler runs on the first call, and a non-null result is kept for later
        // calls.
        if (this.clientHandler == null) {
            this.clientHandler = this.createClientHandler();
        }
        return this.clientHandler;
    }

    protected abstract C createClientHandler();

    public LobbyDetails getDetails() {
        return this.details;
    }

    public int getMaxPlayers() {
        return this.details.getMaxPlayers();
    }

    public PlayerManager getPlayerManager() {
        return this.playerManager;
    }

    public Phase getPhase() {
        return this.phase;
    }

    public void setPhase(Phase phase) {
        // Any phase may follow any other; no order is checked.
        this.phase = phase;
    }

    public boolean isInMatch() {
        // Only IN_GAME counts; pre- and post-game games get no monsters from GameManager.
        return this.phase == Phase.IN_GAME;
    }

    /**
     * The values the game keeps for the player (their stats among them), by key.
     */
    public FDSTagCompound getPlayerTag(UUID uuid) {
        // Reading a player's tag adds an empty one first, named by the id's string.
        return this.playerTags.computeIfAbsent(uuid, player -> new FDSTagCompound(player.toString()));
    }

    /**
     * The values the game keeps for this client's player.
     */
    public FDSTagCompound getClientData(Minecraft mc) {
        return this.getPlayerTag(mc.m_91094_().m_240411_());
    }

    public abstract KillEventHandler<G> getKillEventHandler();

    public abstract boolean isFirstBloodEnabled();

    public abstract boolean isPlaying(Player player);

    public abstract boolean canRespawn(Player player);

    /**
     * One server tick of the game in its level.
     */
    public abstract void tick(Level level);

    /**
     * Where a game is: waiting for players, in its match, or over.
     */
    public enum Phase {
        /**
         * A new game starts here.
         */
        PRE_GAME,
        IN_GAME,
        POST_GAME
    }

    /**
     * The kind of setting a map is, which the games pick their maps by.
     */
    public enum MatchCategory {
        FARMLAND,
        FARMLAND_NIGHT,
        FARMLAND_WAR,
        TOWN,
        TOWN_WAR,
        CITY_WAR,
        BEACH_WAR,
        SNOWY,
        SNOWY_WAR,
        DESERT,
        FOREST,
        TROPICAL_FOREST,
        APOCALYPSE,
        BOOTCAMP
    }
}
