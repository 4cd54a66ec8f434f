package app.map;

/**
 * The classes a loadout is made for, in the order the terrains list their loadouts. Bots only
 * take the classes that are bot friendly: the ones whose kit is a gun to fire, not a launcher or
 * the commander's radio.
 */
public enum Role {
    CLASS_RIFLEMAN(true),
    CLASS_LIGHT_RIFLEMAN(true),
    CLASS_ASSAULT(true),
    CLASS_SUPPORT(true),
    CLASS_MEDIC(true),
    CLASS_SNIPER(true),
    CLASS_MACHINE_GUNNER(true),
    /**
     * Only these last three classes are not bot friendly.
     */
    CLASS_ROCKET(false),
    CLASS_SPECIALIST(false),
    CLASS_COMMANDER(false);

    private final boolean botFriendly;

    Role(boolean botFriendly) {
        this.botFriendly = botFriendly;
    }

    public boolean isBotFriendly() {
        return botFriendly;
    }
}
