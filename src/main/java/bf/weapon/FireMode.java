package bf.weapon;

// The fire modes a gun offers.
public enum FireMode {
    /**
     * AUTO has ordinal 0 and SEMI 1; reordering changes anything that stores ordinals.
     */
    AUTO,
    SEMI
}
