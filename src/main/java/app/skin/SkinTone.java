package app.skin;

/**
 * The skin tones a terrain's soldiers are drawn with.
 */
public enum SkinTone {
    /**
     * Declaration order fixes each tone's ordinal and the order of values().
     */
    CAUCASIAN,
    BLACK,
    ASIAN
}
