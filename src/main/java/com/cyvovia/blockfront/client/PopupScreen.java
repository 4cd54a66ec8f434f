/*
 * A screen that carries one popup's title, message and type; PopupManager opens it, and the
 * getters return the values it was built with.
 */
package com.cyvovia.blockfront.client;

import com.cyvovia.bflib.cloud.common.PopupType;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * The screen that shows one popup.
 */
public class PopupScreen extends Screen {

    /**
     * This field hides Screen's own title, so getTitle returns the popup's title and not Screen's.
     */
    private final Component title;
    private final Component message;
    private final PopupType type;

    public PopupScreen(Component title, Component message, PopupType type) {
        this.title = title;
        this.message = message;
        this.type = type;
    }

    public Component getTitle() {
        return this.title;
    }

    public Component getMessage() {
        return this.message;
    }

    public PopupType getType() {
        return this.type;
    }
}
