package app.gamemode;

import net.minecraft.world.entity.player.Player;

/**
 * A game where players fight players, and a killer can dominate the player they kill.
 */
public interface ArenaGame {

    /**
     * Both players are given. It returns true when the killer dominates this victim.
     */
    boolean isDominating(Player victim, Player killer);
}
