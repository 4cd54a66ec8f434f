package bf.menu;

import net.minecraft.client.gui.screens.Screen;

/**
 * The mod's main menu.
 */
public class MenuScreen extends Screen {
}
