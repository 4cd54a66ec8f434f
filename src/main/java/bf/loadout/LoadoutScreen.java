package bf.loadout;

import app.mode.GameState;
import app.mode.PlayerProfile;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;

/**
 * Where a player picks the class they play in a loadout game, from their team's loadouts.
 */
public class LoadoutScreen extends SelectionScreen {

    private final PlayerProfile profile;
    private final GameState<?, ?, ?, ?, ?> game;

    public LoadoutScreen(@Nullable Screen parent, PlayerProfile profile, GameState<?, ?, ?, ?, ?> game) {
        // parent may be null and is passed on to SelectionScreen. profile and game are held for
        // the life of the screen.
        super(parent);
        this.profile = profile;
        this.game = game;
    }
}
