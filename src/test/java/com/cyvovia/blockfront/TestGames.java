package com.cyvovia.blockfront;

import app.mode.GameManager;
import app.mode.GameState;

/** Games the game manager holds for one test; other tests must not see them. */
public final class TestGames {

    public static GameState<?, ?, ?, ?, ?> start() {
        // Every game is made on the carentan map.
        return GameManager.getInstance().createGame("carentan");
    }

    public static void endAll() {
        // This clears every game the manager holds, not only those made here.
        GameManager.getInstance().getGames().clear();
    }
}
