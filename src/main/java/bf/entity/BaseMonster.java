package bf.entity;

import app.mode.GameState;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A monster of a game: it knows the game it belongs to, and on the server it gets a cooldown tick
 * on every tick.
 */
public abstract class BaseMonster extends PathfinderMob {

    /**
     * Null until setGame is called, so subclasses must allow for a monster with no game.
     */
    protected GameState<?, ?, ?, ?, ?> game;

    protected BaseMonster(EntityType<? extends BaseMonster> type, Level level) {
        super(type, level);
    }

    public void setGame(GameState<?, ?, ?, ?, ?> game) {
        this.game = game;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // tickCooldown runs after the superclass's m_8119_, and only when m_5776_ is false.
        if (!this.f_19853_.m_5776_()) this.tickCooldown();
    }

    /**
     * Called once per server tick.
     */
    public void tickCooldown() {
    }
}
