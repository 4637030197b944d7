/*
 * One candidate move: the checker, its target position, and the set of dice tied to it.
 */
package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MovePosition(
    @JvmField
    val checker: Checker,
    @JvmField
    val toPosition: Int,
    @JvmField
    val dices: Set<Dice>,
) : Parcelable {
    fun getToPosition() = toPosition
    fun getDices() = dices
}
