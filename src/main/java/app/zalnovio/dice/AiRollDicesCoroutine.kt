/*
 * Starts player 1's AI turn only while the game is playing and the dice are not rolling. It rolls
 * when nothing is left to play, waits 300 ms, then runs aiMoveCoroutine in a child scope, so the
 * move completes before return.
 */
package app.zalnovio.dice

import art.vilolon.zalnovio.play.domain.entity.DicesPosition
import art.vilolon.zalnovio.play.domain.entity.GameState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

internal suspend fun GameViewModel.aiRollDicesCoroutine(
    player: Int,
    scope: CoroutineScope,
    aiStrategy: AiStrategy,
) {
    if (player != 1 || gameFlow.value.turnPlayer != 1) return
    val game = gameFlow.value
    if (game.state !is GameState.Playing || game.dices.rolling) return

    logger.log("P${game.turnPlayer} start make move (ai)")
    val board = game.dices
    val activeValues = board.getActiveValues()
    // A left board holding exactly one value also counts as no moves left, which forces a roll.
    val playerHasMovesLeft = activeValues.isNotEmpty() &&
        board.leftBoard.values.size != 1 &&
        activeValues.any { !it.isUsed }

    if (!playerHasMovesLeft) {
        logger.log("P${game.turnPlayer} rollDices (ai)")
        // The roll goes LEFT when the right board has values, otherwise RIGHT.
        rollDices(if (board.rightBoard.values.isNotEmpty()) DicesPosition.LEFT else DicesPosition.RIGHT)
        delay(300)
    }

    scope.ensureActive()
    coroutineScope {
        aiMoveCoroutine(
            scope = this,
            aiStrategy = aiStrategy,
        )
    }
}
