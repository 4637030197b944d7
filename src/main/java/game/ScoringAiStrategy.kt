package game

import art.vilolon.zalnovio.game.entity.GChecker
import art.vilolon.zalnovio.game.entity.GGame
import art.vilolon.zalnovio.game.entity.GMovePosition
import logging.LoggerFactory
import rules.BoardSpan
import rules.GameRule

/**
 * AI level 2: the best move by its score: bearing off first, then the farthest progress, taking a
 * checker off the head and making a new point (a free point it blocks) count extra.
 */
class ScoringAiStrategy(rule: GameRule, loggerFactory: LoggerFactory) : SimpleAiStrategy(rule, loggerFactory) {
    override fun chooseChecker(game: GGame): GChecker? {
        val own = if (game.turnPlayer == 1) game.player1 else game.player2
        val opponent = if (game.turnPlayer == 1) game.player2 else game.player1
        val dices = game.dices.getDiceValues()
        return movable(game).flatMap { rule.computeCheckerMoves(game.turnPlayer, it, own, opponent, dices).holes }
            .maxByOrNull { score(game, it) }?.checker
    }

    override fun chooseMove(game: GGame): Int? = game.availableMoves.holes.maxByOrNull { score(game, it) }?.toPosition

    private fun score(game: GGame, move: GMovePosition): Int {
        val player = game.turnPlayer
        val own = if (player == 1) game.player1 else game.player2
        val from = BoardSpan.progress(player, move.checker.position)
        if (own.allAtHome && move.toPosition == BoardSpan.head(player)) return 100
        val newPoint = own.checkers.none { it.position == move.toPosition }
        return BoardSpan.progress(player, move.toPosition) - from + (if (from == 1) 5 else 0) + (if (newPoint) 3 else 0)
    }
}
