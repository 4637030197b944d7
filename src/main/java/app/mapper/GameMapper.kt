package app.mapper

import art.vilolon.zalnovio.game.entity.GGame
import factory.GameFactory

/** Writes a game as the JSON of its route argument. */
class GameMapper {
    private val adapter = GameFactory().gameReader

    fun toJson(game: GGame): String = adapter.toJson(game)
}
