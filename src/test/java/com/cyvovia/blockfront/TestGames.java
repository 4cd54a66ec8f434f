package com.cyvovia.blockfront;

import app.mode.GameManager;
import app.mode.GameState;
import java.util.ArrayList;
import java.util.List;

/** Games the game manager holds for one test; other tests must not see them. */
public final class TestGames {
    private static final List<GameState<?, ?, ?, ?, ?>> GAMES = new ArrayList<>();

    public static GameState<?, ?, ?, ?, ?> start() {
        GameState<?, ?, ?, ?, ?> game = GameManager.getInstance().createGame("carentan");
        GAMES.add(game);
        return game;
    }

    public static void endAll() {
        GAMES.forEach(game -> GameManager.getInstance().getGames().remove(game.getId()));
        GAMES.clear();
    }
}
