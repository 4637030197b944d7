package mapping

import art.vilolon.zalnovio.play.domain.entity.Game
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** GameViewModel's views of the game flow by kind: 1 the turn player, 2 the game state. */
@Suppress("UNCHECKED_CAST")
class KindedFlow<T>(upstream: Any, kind: Int) : Flow<T> by (upstream as Flow<Game>).map({ game ->
    (if (kind == 1) game.turnPlayer else game.state) as T
})
