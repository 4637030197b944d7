package app.zalnovio.dice

import art.vilolon.zalnovio.play.domain.entity.Dices
import art.vilolon.zalnovio.play.domain.entity.DicesOnBoard

/** copy under the board names left/right (leftBoard/rightBoard) that FirstMoveDiceRoller uses. */
internal fun DicesOnBoard.copy(left: Dices = leftBoard, right: Dices = rightBoard) = DicesOnBoard(left, right)
