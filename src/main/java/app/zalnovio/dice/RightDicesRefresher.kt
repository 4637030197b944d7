package app.zalnovio.dice

import art.vilolon.zalnovio.play.domain.entity.Dice
import art.vilolon.zalnovio.play.domain.entity.DicesOnBoard
import draw.RollingDiceFaces
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.delay

// Shows random dice faces on the right side while it is rolling
internal suspend fun refreshRightDices(board: DicesOnBoard, dices: MutableList<Dice>) {
    // The loop ends only when the rolling flag read through board turns false. At most two faces
    // are shown.
    while (board.right.rolling) {
        dices.clear()
        dices.addAll(RollingDiceFaces.randomDices(min(board.right.values.size, 2)))
        // The pause is 75 to 174 ms, so the faces change at an uneven pace.
        delay(75L + Random.nextLong(100L))
    }
}

/** drawBoard's dice-roll job (RightDiceRollCoroutine): [refreshRightDices] into the shown dice. */
class RightDicesRefresher(private val board: DicesOnBoard, private val dices: P.u_2<Dice>, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshRightDices(board, dices)
}
