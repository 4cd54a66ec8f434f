package bf.screen;

import bf.stack.Stack;

import net.minecraft.client.gui.screens.Screen;

/**
 * A button showing one cloud stack, placed at a position and size on its parent screen.
 */
public class ItemButton extends Screen {

    private final Screen parent;
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final Stack stack;

    /**
     * Position, size and stack are stored as given and not checked; the stack is held by
     * reference.
     */
    public ItemButton(Screen parent, int x, int y, int width, int height, Stack stack) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.stack = stack;
    }
}
