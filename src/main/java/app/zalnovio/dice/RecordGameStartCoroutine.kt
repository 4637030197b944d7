package app.zalnovio.dice

internal suspend fun GameViewModel.recordGameStartCoroutine() {
    // Suspends in statistics.awaitReady; no game state is read or changed here.
    statistics.awaitReady()
}
