package app.zalnovio.dice

import art.vilolon.zalnovio.game.entity.GChecker
import art.vilolon.zalnovio.game.entity.GGame

/** An AI level: it plays the turn player's checkers of game among the legal moves. */
interface AiStrategy {
    /** The checker to move (its point is selected), or null when none can move. */
    fun chooseChecker(game: GGame): GChecker?

    /** The target point for the selected checker among game.availableMoves, or null. */
    fun chooseMove(game: GGame): Int?
}
