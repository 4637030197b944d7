package app.zalnovio.gameend;

import app.zalnovio.board.ActionInvoker;
import app.zalnovio.board.WinnerCard;

/** The game-over panel. */
public final class GameEndDialog {
    private GameEndDialog() {
    }

    /**
     * A Dialog whose dismiss runs onDismiss, holding the winner card (WinnerCard ->
     * WinnerCardContent) of winner, worded for a game between two people when vsPerson, with its
     * New game (onNewGame) and Exit (onExit) buttons.
     */
    public static void showGameEnd(int winner, boolean vsPerson, Object onDismiss, Object onNewGame, Object onExit,
            Object modifier, Object composer, int changed, int defaults) {
        functions.Callback newGame = ((kotlin.jvm.functions.Function0<?>) onNewGame)::invoke;
        functions.Callback exit = ((kotlin.jvm.functions.Function0<?>) onExit)::invoke;
        functions.Callback dismiss = ((kotlin.jvm.functions.Function0<?>) onDismiss)::invoke;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new ActionInvoker(dismiss, 0),
                new N.c_2(-1548962335, new WinnerCard((R.LayoutProps) modifier, vsPerson, winner, newGame, exit), true),
                (F.r_2) composer);
    }
}
