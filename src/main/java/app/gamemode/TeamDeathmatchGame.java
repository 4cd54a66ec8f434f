package app.gamemode;

import app.map.MapDefinition;
import app.mode.GameState;
import app.mode.KillEventHandler;
import app.settings.GameModeSettings;

import bf.entity.BaseMonster;
import bf.game.LoadoutGame;
import bf.gamemode.EntityTicker;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Style;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Team deathmatch: the Allies against the Axis on a map of the catalogue (a name it does not have
 * gives the custom map), with loadouts, first blood and a kill feed. Its client handler is the
 * match HUD's.
 */
public class TeamDeathmatchGame extends GameState<TeamDeathmatchGame, Object, Object, TeamDeathmatchClientHandler, Object>
        implements KillFeedGame, ArenaGame, LoadoutGame, EntityTicker {

    /**
     * A killer on a kill streak this long dominates whoever they kill.
     */
    private static final int DOMINATING_STREAK = 5;

    /**
     * One handler per game, bound to this game.
     */
    private final KillEventHandler<TeamDeathmatchGame> killEventHandler = new KillEventHandler<>(this);

    public TeamDeathmatchGame(String mapName) {
        this.name = "tdm";
        this.mapName = mapName;
        // The map is looked up by name, and mapName is kept exactly as given.
        this.map = MapDefinition.byName(mapName);
        // These profile names must match the ones the client handler looks up when it draws the
        // team heads.
        this.getPlayerManager().addProfile("Allies", Style.f_131099_.m_131140_(ChatFormatting.BLUE));
        this.getPlayerManager().addProfile("Axis", Style.f_131099_.m_131140_(ChatFormatting.RED));
    }

    @Override
    public KillEventHandler<TeamDeathmatchGame> getKillEventHandler() {
        return this.killEventHandler;
    }

    @Override
    protected TeamDeathmatchClientHandler createClientHandler() {
        return new TeamDeathmatchClientHandler(this);
    }

    @Override
    public boolean isFirstBloodEnabled() {
        return true;
    }

    /**
     * A player on one of the teams plays while the match runs.
     */
    @Override
    public boolean isPlaying(Player player) {
        // Being on a team isn't enough: outside the match nobody plays, and so nobody respawns.
        return this.isInMatch() && this.getPlayerManager().getProfile(player.m_20148_()) != null;
    }

    /**
     * Players respawn for as long as the match runs.
     */
    @Override
    public boolean canRespawn(Player player) {
        return this.isPlaying(player);
    }

    /**
     * The map's ambient sounds and spawners run on the server.
     */
    @Override
    public void tick(Level level) {
        this.map.tick(this, level);
    }

    @Override
    public boolean showsKillFeed() {
        return true;
    }

    @Override
    public boolean isDominating(Player victim, Player killer) {
        // Only the killer's streak counts and the victim isn't looked at. A streak of 5 or more
        // dominates.
        return this.getPlayerTag(killer.m_20148_()).getInteger(GameModeSettings.KILL_STREAK.getKey()) >= DOMINATING_STREAK;
    }

    @Override
    public boolean usesLoadouts() {
        return true;
    }

    /**
     * The game's monsters go once the game is over.
     */
    @Override
    public void tickEntity(BaseMonster entity) {
        // A monster is removed on the first tick it gets in POST_GAME.
        if (this.getPhase() == Phase.POST_GAME) {
            entity.m_146870_();
        }
    }
}
