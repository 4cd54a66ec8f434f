package bf.effect;

/**
 * The effects the server asks clients to show.
 */
public enum EffectType {
    /**
     * Each constant's ordinal and natural order follow its place in this list.
     */
    GENERIC,
    LANDMINE_EXPLOSION
}
