package app.mode;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Style;
import net.minecraft.server.level.ServerPlayer;

/**
 * The teams of one game and the players in each.
 */
public class PlayerManager {

    /**
     * Keyed by name; insertion order decides ties in addPlayer.
     */
    private final Map<String, PlayerProfile> teams = new LinkedHashMap<>();
    private final Map<UUID, PlayerProfile> profiles = new LinkedHashMap<>();

    /**
     * Adds the team, or gives the one of that name the game already has.
     */
    public PlayerProfile addProfile(String name, Style style) {
        // An existing team keeps its own style, and the style given is then ignored.
        return this.teams.computeIfAbsent(name, team -> new PlayerProfile(team, style));
    }

    /**
     * Puts the player in the named team; a team the game does not have yet is added without a
     * colour.
     */
    public PlayerProfile addPlayer(UUID uuid, String team) {
        PlayerProfile profile = this.addProfile(team, Style.f_131099_);
        // A player already in a team is moved, not added twice.
        this.profiles.put(uuid, profile);
        return profile;
    }

    /**
     * Puts the player in the team with the fewest players, the first such team on a tie.
     */
    public PlayerProfile addPlayer(UUID uuid) {
        // Needs at least one team, or Collections.min throws NoSuchElementException. With two
        // players on A and one on B, B is picked; a player already placed still counts toward
        // their old team.
        PlayerProfile profile = Collections.min(this.getAll(), Comparator.comparingInt(team -> Collections.frequency(this.profiles.values(), team)));
        this.profiles.put(uuid, profile);
        return profile;
    }

    public void removePlayer(UUID uuid) {
        this.profiles.remove(uuid);
    }

    /**
     * The profile of the player's team, or null when the player is not in this game.
     */
    @Nullable
    public PlayerProfile getProfile(UUID uuid) {
        return this.profiles.get(uuid);
    }

    public List<PlayerProfile> getAll() {
        return new ObjectArrayList<>(this.teams.values());
    }

    public Set<UUID> getPlayerUUIDs() {
        // Live view: it changes as players join and leave.
        return this.profiles.keySet();
    }

    /**
     * The players of this game who are on the server.
     */
    public List<ServerPlayer> getPlayers() {
        List<ServerPlayer> players = new ObjectArrayList<>();
        for (UUID uuid : this.profiles.keySet()) {
            // Players not on the server are skipped.
            ServerPlayer player = LobbyMessenger.getServerPlayer(uuid);
            if (player != null) players.add(player);
        }
        return players;
    }
}
