package app.zalnovio.dice

internal suspend fun GameViewModel.recordGameStartCoroutine() {
    // Suspends in statistics.recordGameStarted; no game state is read or changed here.
    statistics.recordGameStarted()
}
