package app.mode;

import java.util.UUID;

import net.minecraft.network.chat.Style;

/**
 * The profile the players of one team play under in a game: the team's id, name and colour.
 */
public class PlayerProfile {

    private final UUID id = UUID.randomUUID();
    private final String name;
    private final Style style;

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

    public String getTeam() {
        return this.name;
    }

    public Style getStyle() {
        return this.style;
    }
}
