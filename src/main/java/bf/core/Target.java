package bf.core;

import app.mode.GameManager;
import app.mode.GameState;
import app.mode.PlayerProfile;

import bf.definition.TargetProperties;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Something players destroy, such as a vehicle: it takes damage up to its properties' maximum
 * health, and may belong to a team.
 */
public abstract class Target extends Entity {

    @Nullable
    protected String team;
    /**
     * Sums every hit taken; nothing here lowers it except a negative amount.
     */
    private float damageTaken;

    protected Target(EntityType<? extends Target> type, Level level) {
        super(type, level);
    }

    public abstract TargetProperties<? extends Target> getProperties();

    public void damage(@Nullable Player attacker, float amount) {
        // No cap: damage keeps adding past maxHealth, and a negative amount takes damage away.
        this.damageTaken += amount;
    }

    public boolean isDestroyed() {
        // Destroyed once the damage reaches maxHealth exactly; for example, 100 taken of 100
        // counts.
        return this.damageTaken >= this.getProperties().maxHealth;
    }

    /**
     * Whether the player plays on this target's team in their game; a target without a team has no
     * allies.
     */
    public boolean isAlly(@Nullable Player player) {
        if (player == null || this.team == null) return false;
        GameState<?, ?, ?, ?, ?> game = GameManager.getInstance().getGameState(player.m_20148_());
        // Either a missing game or a missing profile means the player is not an ally.
        PlayerProfile profile = game == null ? null : game.getPlayerManager().getProfile(player.m_20148_());
        return profile != null && this.team.equals(profile.getTeam());
    }
}
