package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Start and Playing carry no data; only End carries the winner and a VS value.
 */
@Parcelize
sealed class GameState : Parcelable {
    @Parcelize
    data object Start : GameState()

    @Parcelize
    data object Playing : GameState()

    @Parcelize
    data class End(val won: Int, val vs: VS) : GameState()
}
