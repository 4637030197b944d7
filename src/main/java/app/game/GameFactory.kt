package app.game

import art.vilolon.zalnovio.game.entity.GGame
import art.vilolon.zalnovio.game.entity.GVS

/** New games. */
object GameFactory {
    /** A new game between two people on this device. */
    @JvmStatic
    fun newGame() = GGame(GVS.Person)
}
