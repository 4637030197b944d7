/*
 * Chooses the strategy by aiLevel, with 1 giving first, 2 giving second, and any other level
 * throwing. On each turn-player emission it runs aiRollDicesCoroutine, and collectLatest cancels a
 * still-running turn.
 */
package app.zalnovio.dice

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

internal suspend fun GameViewModel.aiTurnCoroutine(scope: CoroutineScope) {
    val currentSettings = settings
    val hard = dispatcher.flow().first().aiLevel
    val aiStrategy = when (hard) {
        1 -> currentSettings.first
        2 -> currentSettings.second
        else -> error("Wrong hard: $hard")
    }.get()
    turnPlayerFlow.collectLatest { player ->
        aiRollDicesCoroutine(player, scope, aiStrategy)
    }
}
