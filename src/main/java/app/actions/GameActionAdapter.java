package app.actions;

import app.zalnovio.dice.GameViewModel;

/**
 * The game screen's new-game action (drawBoard's onNewGame). Smallest compiling version, written
 * by the compose helper: the game-over panel's new game (the board area) fills it.
 */
public final class GameActionAdapter implements C4.a_2 {
    public final int kind;
    public final GameViewModel gameViewModel;

    public GameActionAdapter(int kind, GameViewModel gameViewModel) {
        this.kind = kind;
        this.gameViewModel = gameViewModel;
    }

    @Override
    public Object d() {
        return s4.n_2.a;
    }
}
