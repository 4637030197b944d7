package app.zalnovio.dice

/**
 * Records the game end through statistics.waitMillis, passing winner through unchanged.
 */
internal suspend fun GameViewModel.recordGameEndCoroutine(winner: Int) {
    statistics.waitMillis(winner)
}
