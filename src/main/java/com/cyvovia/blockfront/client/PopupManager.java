package com.cyvovia.blockfront.client;

import com.cyvovia.bflib.cloud.common.PopupType;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

/**
 * Shows cloud popups.
 */
public final class PopupManager {

    /**
     * Opens a popup screen with the title and message over whatever was open.
     */
    public static void showPopup(Component title, Component message, PopupType type) {
        // Hands a new PopupScreen to m_91152_; the screen that was open is not kept in the popup.
        Minecraft.m_91087_().m_91152_(new PopupScreen(title, message, type));
    }
}
