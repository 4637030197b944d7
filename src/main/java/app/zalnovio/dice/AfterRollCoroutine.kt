package app.zalnovio.dice

import art.vilolon.zalnovio.play.domain.entity.Game
import kotlinx.coroutines.delay

internal suspend fun GameViewModel.afterRollCoroutine() {
    delay(300)
    val restored = savedState.get<Game>("game_state")
    // Keeps the saved game with the current dice boards settled (no longer rolling); a missing save stays
    // null.
    savedState["game_state"] = restored?.copy(
        dices = gameFlow.value.dices.copy(
            leftBoard = gameFlow.value.dices.leftBoard.copy(rolling = false),
            rightBoard = gameFlow.value.dices.rightBoard.copy(rolling = false),
        )
    )
    // With no moves available, the turn passes on.
    if (computeAvailableMoves().isEmpty()) {
        advanceTurn()
    }
}
