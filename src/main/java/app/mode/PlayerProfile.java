package app.mode;

import java.util.UUID;

/**
 * A player as one game knows them: their id and team.
 */
public class PlayerProfile {

    private final UUID uuid;
    private String team;

    public PlayerProfile(UUID uuid) {
        this.uuid = uuid;
    }

    public String getTeam() {
        return this.team;
    }

    public void setTeam(String team) {
        this.team = team;
    }
}
