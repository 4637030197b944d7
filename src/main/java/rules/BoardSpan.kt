package rules

import art.vilolon.zalnovio.game.entity.GAvailableMoves
import ranges.IntSpan

/**
 * The board: points 1..24 in two rows, 1..12 and 13..24, point 25 - p across from p; the right
 * side is 7..18. Player 1 moves 1 -> 24 (home 19..24), player 2 13 -> 24 -> 1 -> 12 (home 7..12).
 */
object BoardSpan {
    @JvmField
    val firstRow = IntSpan(1, 12)

    @JvmField
    val secondRow = IntSpan(13, 24)

    @JvmField
    val firstHalf = firstRow

    @JvmField
    val secondHalf = secondRow

    @JvmField
    val rightSide = IntSpan(7, 18)

    @JvmField
    val player1Home = IntSpan(19, 24)

    @JvmField
    val player2Home = IntSpan(7, 12)

    /** The head (start) point of a player, where its borne-off checkers go too. */
    @JvmStatic
    fun head(player: Int) = if (player == 1) 1 else 13

    /** How far along its way (1..24) a player's checker on position is. */
    @JvmStatic
    fun progress(player: Int, position: Int) = if (player == 1) position else (position + 11) % 24 + 1

    /** The point a player reaches at the given progress (the inverse of progress). */
    @JvmStatic
    fun position(player: Int, progress: Int) = progress(player, progress)

    /** No targets offered. */
    @JvmStatic
    fun currentMoves() = GAvailableMoves()

    @JvmStatic
    fun initialAvailableMoves() = GAvailableMoves()
}
