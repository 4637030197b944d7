/*
 * Runs the opening roll that decides who moves first: each call rolls one die for the side named
 * by board, and when selected is true it also rolls one die for the opposite side. No game state
 * is kept in the class; each step reads the current Game through uiState and passes a modified
 * copy to onDiceStateChange, with 350 ms pauses between steps so rolling animations can play. Once
 * both sides show a die, the lower die is dimmed and the turn and game state are set from the
 * comparison. After another pause the board is cleared, and a tie leaves the game in Start.
 */
package app.zalnovio.dice

import art.vilolon.zalnovio.game.entity.GDicesOnBoard
import art.vilolon.zalnovio.play.domain.entity.DicesPosition
import art.vilolon.zalnovio.play.domain.entity.Game
import art.vilolon.zalnovio.play.domain.entity.GameState
import event.DiceRollEvent
import kotlinx.coroutines.delay
import logging.Logger
import logging.LoggerFactory
import zalnovio.mapping.GameEntityMapper
import rules.GameRule

internal open class FirstMoveDiceRoller(
    private val gameRule: GameRule,
    private val mapper: GameEntityMapper,
    loggerFactory: LoggerFactory,
) {
    private val logger = Logger("FirstMoveRollDice")

    /**
     * board is the side this roll belongs to. With selected true, the opposite side is rolled in
     * the same call. With selected false, only one side is rolled, and the comparison waits until
     * a later call has filled the other side.
     */
    suspend fun rollFirstMove(
        board: DicesPosition,
        uiState: () -> Game,
        onRoll: (DiceRollEvent) -> Unit,
        onDiceStateChange: (game: Game) -> Unit,
        selected: Boolean,
    ) {
        // Neither branch runs when selected is true and turnPlayer is not 2; then only the
        // opposite-side roll below happens.
        when {
            // The other side is emptied here, so any earlier value there is discarded and the
            // comparison can complete only after it is filled again.
            uiState().turnPlayer == 2 -> {
                onRoll(DiceRollEvent)

                val p2Dice = gameRule.rollDices(1).map { mapper.mapDice(it) }

                logger.log("First move P1 dice:${p2Dice.joinToString()}")

                // turnPlayer becomes 1 when selected is false, so the next call for the other side
                // goes through the turnPlayer == 1 branch.
                onDiceStateChange(
                    uiState().copy(
                        turnPlayer = if (selected) 2 else 1,
                        dices = uiState().dices.copy(
                            left = uiState().dices.left.copy(
                                values = if (board == DicesPosition.LEFT) p2Dice else emptyList(),
                                rolling = board == DicesPosition.LEFT,
                            ),
                            right = uiState().dices.right.copy(
                                values = if (board == DicesPosition.RIGHT) p2Dice else emptyList(),
                                rolling = board == DicesPosition.RIGHT,
                            ),
                        ),
                    )
                )

                // With selected true, the rolling flag stays on here; the opposite-side update
                // below clears it by setting rolling false on the board side.
                if (!selected) {
                    delay(350)

                    // Stop the rolling animation and keep the rolled dice on the chosen side
                    onDiceStateChange(
                        uiState().copy(
                            dices = uiState().dices.copy(
                                left = uiState().dices.left.copy(
                                    values = if (board == DicesPosition.LEFT) p2Dice else uiState().dices.left.values,
                                    rolling = false,
                                ),
                                right = uiState().dices.right.copy(
                                    values = if (board == DicesPosition.RIGHT) p2Dice else uiState().dices.right.values,
                                    rolling = false,
                                ),
                            ),
                        )
                    )
                }
            }


            !selected && uiState().turnPlayer == 1 -> {
                // A side that already shows a die is not rolled again, so a repeated call for that
                // side returns before onRoll fires.
                if (board == DicesPosition.LEFT && uiState().dices.left.values.isNotEmpty()) {
                    return
                }

                if (board == DicesPosition.RIGHT && uiState().dices.right.values.isNotEmpty()) {
                    return
                }

                onRoll(DiceRollEvent)

                val p1Dices = gameRule.rollDices(1).map { mapper.mapDice(it) }
                // Only the board side changes; the other side keeps its values and rolling flag,
                // so a die rolled there earlier survives for the comparison.
                onDiceStateChange(
                    uiState().copy(
                        dices = uiState().dices.copy(
                            left = uiState().dices.left.copy(
                                values = if (board == DicesPosition.LEFT) p1Dices else uiState().dices.left.values,
                                rolling = if (board == DicesPosition.LEFT) true else uiState().dices.left.rolling,
                            ),
                            right = uiState().dices.right.copy(
                                values = if (board == DicesPosition.RIGHT) p1Dices else uiState().dices.right.values,
                                rolling = if (board == DicesPosition.RIGHT) true else uiState().dices.right.rolling,
                            ),
                        ),
                    )
                )

                delay(350)

                onDiceStateChange(
                    uiState().copy(
                        dices = uiState().dices.copy(
                            left = uiState().dices.left.copy(rolling = false),
                            right = uiState().dices.right.copy(rolling = false),
                        ),
                    )
                )
            }

        }

        // The AI rolls its die on the side opposite to the given position
        if (selected) {
            val aiDices = gameRule.rollDices(1).map { mapper.mapDice(it) }

            logger.log("First move ai dice:${aiDices.joinToString()}")

            delay(350)

            // For board LEFT, this writes aiDices to the right side with rolling true and sets
            // left rolling false; for RIGHT it does the mirror.
            onDiceStateChange(
                uiState().copy(
                    dices = uiState().dices.copy(
                        left = uiState().dices.left.copy(
                            values = if (board != DicesPosition.LEFT) aiDices else uiState().dices.left.values,
                            rolling = board != DicesPosition.LEFT,
                        ),
                        right = uiState().dices.right.copy(
                            values = if (board == DicesPosition.RIGHT) uiState().dices.right.values else aiDices,
                            rolling = board != DicesPosition.RIGHT,
                        ),
                    ),
                )
            )
        }


        val firstTurnDices = uiState().dices

        val firstTurnLeft = firstTurnDices.left.values.firstOrNull()
        val firstTurnRight = firstTurnDices.right.values.firstOrNull()

        // Only the first die of each side is compared. If either side is still empty, the call
        // ends here and leaves turn and state unchanged.
        if (firstTurnLeft == null || firstTurnRight == null) {
            return
        }

        val leftFirstDiceValue = firstTurnLeft.value
        val rightFirstDiceValue = firstTurnRight.value

        // finalDiceValue is the opposite side's die when selected is false, and the board side's
        // die when selected is true. For example, selected with board LEFT, left 5 and right 3
        // gives final 5 and other 3.
        val finalDiceValue = when {
            !selected && board == DicesPosition.RIGHT -> leftFirstDiceValue
            !selected && board == DicesPosition.LEFT || selected && board == DicesPosition.RIGHT -> rightFirstDiceValue
            selected && board == DicesPosition.LEFT -> leftFirstDiceValue
            else -> throw IllegalStateException("Wrong state")
        }
        val otherDiceValue = if (finalDiceValue == leftFirstDiceValue) rightFirstDiceValue else leftFirstDiceValue

        val newGameState = if (leftFirstDiceValue == rightFirstDiceValue) {
            GameState.Start // Same values, game didn't actually start
        } else {
            GameState.Playing // Different values, game has started
        }

        delay(350)

        // Each die not higher than the opposite side's first die is dimmed, so with left 5 and
        // right 3 only the right die dims, while a 4 and 4 tie dims both. turnPlayer is 2 when
        // finalDiceValue is at least the other value, which includes a tie.
        onDiceStateChange(
            uiState().copy(
                dices = uiState().dices.copy(
                    left = uiState().dices.left.copy(
                        values = uiState().dices.left.values.map { dice ->
                            if (dice.value <= rightFirstDiceValue) dice.dimmed() else dice
                        },
                        rolling = false,
                    ),
                    right = uiState().dices.right.copy(
                        values = uiState().dices.right.values.map { dice ->
                            if (dice.value <= leftFirstDiceValue) dice.dimmed() else dice
                        },
                        rolling = false,
                    )
                ),
                turnPlayer = if (
                    finalDiceValue >= otherDiceValue
                ) 2 else 1,

                state = newGameState
            )
        )

        delay(350)

        // Clear the dice once both sides have rolled and nothing is rolling anymore
        val dicesOnBoard = uiState().dices
        // The board is cleared only if both sides still hold dice and isRolling is false at this
        // point.
        if (dicesOnBoard.left.values.isNotEmpty() && dicesOnBoard.right.values.isNotEmpty() && !dicesOnBoard.isRolling) {
            when {
                // On a tie the dice are cleared, but state stays Start and turnPlayer keeps the
                // value set in the previous update.
                leftFirstDiceValue == rightFirstDiceValue -> onDiceStateChange(
                    uiState().copy(
                        dices = mapper.mapDicesOnBoard(GDicesOnBoard()),
                    )
                )

                // This branch and the next repeat the turn decision from the previous update, set
                // Playing and clear the dice.
                finalDiceValue >= otherDiceValue -> onDiceStateChange(
                    uiState().copy(
                        dices = mapper.mapDicesOnBoard(GDicesOnBoard()),
                        turnPlayer = 2,
                        state = GameState.Playing,
                    )
                )

                else -> onDiceStateChange(
                    uiState().copy(
                        dices = mapper.mapDicesOnBoard(GDicesOnBoard()),
                        turnPlayer = 1,
                        state = GameState.Playing,
                    )
                )
            }
        }
    }


}
