package app.zalnovio.dice

/**
 * Waits through statistics.recordGameEnded, passing delay through unchanged.
 */
internal suspend fun GameViewModel.delayCoroutine(delay: Int) {
    statistics.recordGameEnded(delay)
}
