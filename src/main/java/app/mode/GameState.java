package app.mode;

import bf.game.LobbyDetails;

import java.util.UUID;

/**
 * One running game: its id, name, map and lobby.
 */
public abstract class GameState<G, P, S, C, E> {

    private final UUID id = UUID.randomUUID();
    private final LobbyDetails details = new LobbyDetails();
    private final PlayerManager playerManager = new PlayerManager();
    protected String name;
    protected String mapName;

    public UUID getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getMapName() {
        return this.mapName;
    }

    public LobbyDetails getDetails() {
        return this.details;
    }

    public PlayerManager getPlayerManager() {
        return this.playerManager;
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
