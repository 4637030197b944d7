package app.zalnovio.dice

/**
 * Waits through statistics.waitMillis, passing delay through unchanged.
 */
internal suspend fun GameViewModel.delayCoroutine(delay: Int) {
    statistics.waitMillis(delay)
}
