package app.mode;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * The players of one game, each with a profile.
 */
public class PlayerManager {

    private final Map<UUID, PlayerProfile> profiles = new LinkedHashMap<>();

    public PlayerProfile addPlayer(UUID uuid) {
        return this.profiles.computeIfAbsent(uuid, PlayerProfile::new);
    }

    @Nullable
    public PlayerProfile getProfile(UUID uuid) {
        return this.profiles.get(uuid);
    }

    public Set<UUID> getPlayerUUIDs() {
        return this.profiles.keySet();
    }
}
