package app.timer

import factory.GameFactory

/** Makes the game factory GameViewModelFactory passes to GameViewModel. */
object TimerFactory {
    @JvmStatic
    fun create() = GameFactory()
}
