/*
 * Runs one AI step for player 1 in two phases. First it picks a source checker through the
 * strategy and toggles its top checker, then, if it is still player 1's turn, it chooses and makes
 * a move after a 350 ms pause. Cancellation is checked before each state change. describeGame
 * builds compact state text for error messages.
 */
package app.zalnovio.dice

import art.vilolon.zalnovio.play.domain.entity.Game
import zalnovio.mapping.GameEntityMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

internal suspend fun GameViewModel.aiMoveCoroutine(scope: CoroutineScope, aiStrategy: AiStrategy) {
    if (!isAiGame) return
    logger.log("AI start move")

    scope.ensureActive()

    val gameBeforeSelection = gameFlow.value
    // Selection is skipped when player 1 already has a selected checker, so only the move phase
    // runs then.
    if (gameBeforeSelection.turnPlayer == 1 && gameBeforeSelection.player1.checkers.none { it.isSelected }) {
        val sourcePosition = aiStrategy.chooseChecker(GameEntityMapper.toEntityGame(gameBeforeSelection))
        if (sourcePosition != null) {
            val topChecker = findTopChecker(sourcePosition.position)
                ?: error("$sourcePosition; ${describeGame(gameFlow.value)}; ")
            scope.ensureActive()
            toggleChecker(topChecker)
        }
    }

    if (gameFlow.value.turnPlayer == 1) {
        val chosenMove = aiStrategy.chooseMove(GameEntityMapper.toEntityGame(gameFlow.value))
        if (chosenMove != null) {
            delay(350)
            scope.ensureActive()
            val recordedMoves = undoHistory.size
            val currentGameState = gameFlow.value
            val usedDiceCount = currentGameState.dices.getActiveValues().count { it.isUsed }
            // More recorded moves than used dice means the state is inconsistent
            if (recordedMoves > usedDiceCount) {
                error("There was $recordedMoves moves, ${describeGame(currentGameState)}; ")
            }
            makeMove(chosenMove)
        }
    }
}

private fun describeGame(game: Game): String {
    // Only unused dice values are listed.
    val dices = game.dices.getActiveValues().filterNot { it.isUsed }.map { it.value }.joinToString()
    val player1Positions = game.player1.checkers.map { it.position }.joinToString()
    val player2Positions = game.player2.checkers.map { it.position }.joinToString()
    return "P${game.turnPlayer}; d:$dices; p1c:$player1Positions; p2c:$player2Positions"
}
