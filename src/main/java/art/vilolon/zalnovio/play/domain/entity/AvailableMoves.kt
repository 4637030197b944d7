/*
 * Wraps the set of possible moves, empty by default, with a getter for Java callers.
 */
package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AvailableMoves(
    @JvmField
    val holes: Set<MovePosition> = emptySet()
) : Parcelable {
    fun getHoles() = holes
}
