package bf.config;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.Map;
import java.util.UUID;

/**
 * Client settings and the cloud statistics the client shows.
 */
public final class ClientConfig {

    /**
     * These hash maps are not synchronized, so all access must come from one thread.
     */
    public static final Map<String, Integer> usersOnlineByGamemode = new Object2ObjectOpenHashMap<>();
    public static final Map<UUID, Integer> playerScores = new Object2ObjectOpenHashMap<>();
    /**
     * Zero until a reset time is set.
     */
    public static long scoreboardResetTime;

    // Which notifications are shown; all on until the player switches them off.
    public static final Setting friendLogins = new Setting(true);
    public static final Setting friendRequests = new Setting(true);
    public static final Setting friendPoke = new Setting(true);
    public static final Setting friendRankUps = new Setting(true);
    public static final Setting rankUps = new Setting(true);
    public static final Setting achievements = new Setting(true);
    public static final Setting dailyChallenge = new Setting(true);
    // Bullets leave a hole particle where they hit a block.
    public static final Setting BULLET_PARTICLES = new Setting(true);
    // The HUD fades out for a moment after the held slot changes, unless this is on.
    public static final Setting HUD_FADE_DISABLED = new Setting(false);

    /**
     * A mutable flag whose starting value is what a player sees before changing it.
     */
    public static final class Setting {
        private boolean value;

        public Setting(boolean value) {
            this.value = value;
        }

        public boolean getValue() {
            return this.value;
        }

        /**
         * Takes effect at once for every reader, since each setting is a shared static instance.
         */
        public void setValue(boolean value) {
            this.value = value;
        }
    }
}
