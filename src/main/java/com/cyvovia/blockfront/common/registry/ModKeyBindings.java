package com.cyvovia.blockfront.common.registry;

import net.minecraft.client.KeyMapping;

/**
 * The mod's keys: the votes of a match and the spectate menu.
 */
public final class ModKeyBindings {

    /**
     * All three keys are grouped under this one category name in the controls screen.
     */
    private static final String CATEGORY = "key.categories.bf";

    /**
     * The char widens to the int key code. Uppercase letters equal GLFW's letter key codes, so
     * these must stay uppercase.
     */
    public static final KeyMapping MATCH_VOTE_YES = new KeyMapping("key.bf.match.vote_yes", 'Y', CATEGORY);
    public static final KeyMapping MATCH_VOTE_NO = new KeyMapping("key.bf.match.vote_no", 'N', CATEGORY);
    public static final KeyMapping MATCH_SPECTATE_MENU = new KeyMapping("key.bf.match.spectate_menu", 'K', CATEGORY);
}
