package app.mode;

import bf.hud.Marker;
import bf.map.MapKey;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Style;

/**
 * The profile the players of one team play under in a game: the team's id, name and colour.
 */
public class PlayerProfile {

    /**
     * Random per team, so teams with the same name still differ by id.
     */
    private final UUID id = UUID.randomUUID();
    private final String name;
    private final Style style;
    private final Map<UUID, Data> data = new HashMap<>();

    public PlayerProfile(String name, Style style) {
        this.name = name;
        this.style = style;
    }

    public UUID getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Same value as getName.
     */
    public String getTeam() {
        return this.name;
    }

    public Style getStyle() {
        return this.style;
    }

    /**
     * What the team holds in the game.
     */
    public Data getData(GameState<?, ?, ?, ?, ?> game) {
        // Kept per game id and never removed, so one profile can hold data for several games.
        return this.data.computeIfAbsent(game.getId(), id -> new Data());
    }

    public static class Data {

        /**
         * The places the team's HUD marks, by kind.
         */
        public final Map<MapKey, List<Marker>> markers = new HashMap<>();
    }
}
