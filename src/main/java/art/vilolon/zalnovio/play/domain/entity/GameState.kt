/*
 * A sealed set of phases. Start and Playing are singletons exposed to Java as instance, while End
 * carries won and vs.
 */
package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class GameState : Parcelable {
    @Parcelize
    data object Start : GameState() {
        @JvmField
        val instance = this
    }

    @Parcelize
    data object Playing : GameState() {
        @JvmField
        val instance = this
    }

    @Parcelize
    data class End(@JvmField val won: Int, @JvmField val vs: VS) : GameState()
}
