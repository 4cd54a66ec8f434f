package bf.intro;

import app.mode.GameState;

import net.minecraft.client.gui.screens.Screen;

/**
 * Shows the player what their game is about; once opened, the game's info counts as shown.
 */
public class GameInfoScreen extends Screen {

    private final GameState<?, ?, ?, ?, ?> game;

    public GameInfoScreen(GameState<?, ?, ?, ?, ?> game) {
        this.game = game;
        // The info counts as shown as soon as the screen is built, even if it is never displayed.
        game.getInfo().setShown();
    }
}
