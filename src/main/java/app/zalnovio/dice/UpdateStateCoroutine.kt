/*
 * With vibration enabled, it waits 300 ms and then replaces the state with newState, otherwise it
 * changes nothing.
 */
package app.zalnovio.dice

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun GameViewModel.updateStateCoroutine(newState: FeedbackEvent) {
    dispatcher.flow().first().takeIf { it.vibration } ?: return
    delay(300)
    mutableState.update { newState }
}
