/*
 * Sets a fresh Refresh event repeatedly. Passing false returns at once, while true loops until the
 * coroutine is cancelled.
 */
package app.zalnovio.dice

import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun GameViewModel.stateLoopCoroutine(running: Boolean) {
    while (running) {
        mutableState.update { FeedbackEvent.Refresh() }
        // Random pause between 50 and 99 ms
        delay(Random.nextLong(50) + 50)
    }
}
