/*
 * A singleton that holds the cloud events the client has received and the notifications it has
 * queued. showNotification only appends to the list, and nothing here removes from it. Popups
 * bypass the list and go straight to PopupManager, which opens a screen.
 */
package com.cyvovia.blockfront.client;

import com.cyvovia.bflib.cloud.common.BlockFrontEvent;
import com.cyvovia.bflib.cloud.common.PopupType;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

/**
 * The client's cloud state and the notifications and popups it shows.
 */
public final class ClientManager {

    private static final ClientManager instance = new ClientManager();

    public final ClientCloudData cloudData = new ClientCloudData();
    public final List<Notification> notifications = new ObjectArrayList<>();

    public static ClientManager getInstance() {
        return instance;
    }

    /**
     * Adds at the end, so the list keeps arrival order; playSound is only stored in the record.
     */
    public void showNotification(Minecraft minecraft, Component title, Component message, boolean playSound) {
        this.notifications.add(new Notification(title, message, playSound));
    }

    /**
     * Static, unlike showNotification; the popup replaces whatever screen is open at once instead
     * of waiting in a list.
     */
    public static void showPopup(Component title, Component message, PopupType type) {
        PopupManager.showPopup(title, message, type);
    }

    public static final class ClientCloudData {
        /**
         * A shared mutable list, with no locking here.
         */
        public final List<BlockFrontEvent> events = new ObjectArrayList<>();
    }

    public record Notification(Component title, Component message, boolean playSound) {
    }
}
