package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Checker(
    @JvmField
    val id: Int,
    @JvmField
    val position: Int,
    @JvmField
    val highPosition: Int,
    @JvmField
    val canMove: Boolean,
    @JvmField
    val isSelected: Boolean,
) : Parcelable {
    // Java callers read these through getters and the board reads the id as checkerId.
    @IgnoredOnParcel
    @JvmField
    val checkerId = id
    fun getPosition() = position
    fun getCanMove() = canMove
    fun isSelected() = isSelected
    fun getIndex() = highPosition

    companion object {
        /** Java form of copy with defaults: a set bit of mask keeps the field (bit 0 is id). */
        @JvmStatic
        fun `copy$default`(checker: Checker, position: Int, highPosition: Int, canMove: Boolean, isSelected: Boolean, mask: Int) =
            Checker(checker.id, if (mask and 2 != 0) checker.position else position, if (mask and 4 != 0) checker.highPosition else highPosition,
                if (mask and 8 != 0) checker.canMove else canMove, if (mask and 16 != 0) checker.isSelected else isSelected)
    }
}
