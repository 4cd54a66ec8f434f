package bf.intro;

/**
 * What a game tells a player who joins it, shown once in the game info screen.
 */
public class GameInfo {

    private boolean shown;

    /**
     * This stays true until setShown is called, and nothing here sets it back.
     */
    public boolean shouldShow() {
        return !this.shown;
    }

    public void setShown() {
        this.shown = true;
    }
}
