package app.zalnovio.dice;

/**
 * Compile-only placeholder of the board screen (the board area's GameBoardKt, still left out of the
 * build): it records a "GameBoard" node. pom.xml copies it only while the real file is left out.
 */
public final class GameBoardKt {
    private GameBoardKt() {
    }

    public static void drawBoard(Object dices, Object player1Checkers, Object player2Checkers, Integer playerNumber,
            Object availableMoves, Object gameState, boolean dicesEnabled, int animationIndex, Object onCheckerClick,
            Object onCheckerDoubleClick, Object canDrag, Object onDragStop, Object onHoleClicked, Object onHoleDoubleClick,
            Object onDiceClick, Object onExit, Object onOpenMenu, Object onNewGame, Object feedbackEvent, Object modifier,
            Object composer, int changed, int changedHigh, int defaults) {
        ((F.r_2) composer).leaf(-1290519862, "GameBoard", modifier);
    }
}
