package app.zalnovio.dice

/**
 * Records the game end through statistics.recordGameEnded, passing winner through unchanged.
 */
internal suspend fun GameViewModel.recordGameEndCoroutine(winner: Int) {
    statistics.recordGameEnded(winner)
}
