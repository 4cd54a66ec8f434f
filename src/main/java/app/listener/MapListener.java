package app.listener;

/**
 * The client-side listeners a map is given, each shared by the maps of one kind.
 */
public enum MapListener {
    /**
     * Each constant carries no data of its own, only its name.
     */
    FROSTBITE_LISTENER,
    FOY_LISTENER,
    HACKSAW_LISTENER,
    DONNER_LISTENER,
    KWAI_LISTENER,
    SPUKEN_LISTENER,
    NEZHIT_LISTENER,
    MAMMUT_LISTENER
}
