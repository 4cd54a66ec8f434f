package bf.gamemode;

import bf.entity.BaseMonster;

/**
 * A game that ticks its monsters itself.
 */
public interface EntityTicker {

    /**
     * Accepts any BaseMonster subclass; the implementing game decides what a tick does.
     */
    void tickEntity(BaseMonster entity);
}
