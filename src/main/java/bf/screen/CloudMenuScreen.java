package bf.screen;

import bf.player.PlayerInfo;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;

/**
 * The cloud menu: the players the cloud reported and whether a match is active.
 */
public class CloudMenuScreen extends Screen {

    /**
     * Public and static, so every instance of the screen shares this one list and any class may
     * change it.
     */
    public static final List<PlayerInfo> players = new ObjectArrayList<>();
    private static boolean matchActive;

    public static void setMatchActive(boolean active) {
        matchActive = active;
    }

    public static boolean isMatchActive() {
        return matchActive;
    }
}
