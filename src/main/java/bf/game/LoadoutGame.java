package bf.game;

/**
 * A game whose players may pick a loadout class.
 */
public interface LoadoutGame {

    /**
     * There is no default body, so every implementing game must answer for itself.
     */
    boolean usesLoadouts();
}
