package bf.entity;

import app.settings.GameModeSettings;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

/**
 * The stats a game keeps for each team, by team name ("Axis", "Allies").
 */
public class PlayerDataStore {
    private final Object2ObjectMap<String, TeamScores> teams = new Object2ObjectOpenHashMap<>();

    /**
     * A team that has no stats yet starts with every stat at 0.
     */
    public TeamScores getTeamScores(String team) {
        // computeIfAbsent stores the new TeamScores, so later calls with the same name return that
        // same object and setScore changes stick.
        return this.teams.computeIfAbsent(team, name -> new TeamScores());
    }

    public static class TeamScores {
        private final Object2IntMap<String> scores = new Object2IntOpenHashMap<>();

        public int getScore(GameModeSettings stat) {
            // A stat never set reads as 0, the map's default return value.
            return this.scores.getInt(stat.getKey());
        }

        public void setScore(GameModeSettings stat, int score) {
            // Scores are keyed by getKey(), so two settings with the same key share one score.
            this.scores.put(stat.getKey(), score);
        }
    }
}
