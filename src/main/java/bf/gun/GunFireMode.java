package bf.gun;

// How a gun fires, where it does not fire bullets.
public enum GunFireMode {
    /**
     * Set with GunItem.setFireMode; a gun that never calls it keeps null.
     */
    FLAME
}
