package game

import app.zalnovio.dice.AiStrategy
import art.vilolon.zalnovio.game.entity.GChecker
import art.vilolon.zalnovio.game.entity.GGame
import logging.LoggerFactory
import rules.GameRule

/** AI level 1: the first checker that can move and the first of its targets. */
open class SimpleAiStrategy(@JvmField protected val rule: GameRule, loggerFactory: LoggerFactory) : AiStrategy {
    override fun chooseChecker(game: GGame): GChecker? = movable(game).firstOrNull()

    override fun chooseMove(game: GGame): Int? = game.availableMoves.holes.firstOrNull()?.toPosition

    /** The turn player's checkers that can move with the unused dice. */
    protected fun movable(game: GGame): List<GChecker> {
        val (own, opponent) = if (game.turnPlayer == 1) game.player1 to game.player2 else game.player2 to game.player1
        return rule.computeMoves(own, opponent, game.dices.getDiceValues().filterNot { it.isUsed }, game.turnPlayer)
    }
}
