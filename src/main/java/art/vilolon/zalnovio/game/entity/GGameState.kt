/*
 * Phase of a game; a new GGame defaults to START.
 */
package art.vilolon.zalnovio.game.entity

enum class GGameState {
    START,
    PLAYING,
    END
}
