package selectors

import art.vilolon.zalnovio.play.domain.entity.Game

/**
 * GameViewModel's key selectors by kind. Kind 5, the key of turnPlayerFlow: the turn player, the dice
 * and the state, so it changes with every move, roll and turn.
 */
class KeySelector(kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val game = value as Game
        return Triple(game.turnPlayer, game.dices, game.state)
    }
}
