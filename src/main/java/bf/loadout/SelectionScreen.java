package bf.loadout;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;

/**
 * A screen where the player picks something for their match, opened over the screen before it.
 */
public abstract class SelectionScreen extends Screen {

    @Nullable
    protected final Screen parent;

    protected SelectionScreen(@Nullable Screen parent) {
        // Null means the screen was opened with no screen beneath it.
        this.parent = parent;
    }
}
