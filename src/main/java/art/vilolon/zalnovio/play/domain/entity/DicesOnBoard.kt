package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DicesOnBoard(
    @JvmField
    val leftBoard: Dices,
    @JvmField
    val rightBoard: Dices
) : Parcelable {
    // True while dice on either board are rolling
    @JvmField
    val rolling = leftBoard.rolling || rightBoard.rolling

    val isRolling get() = rolling
    val left get() = leftBoard
    val right get() = rightBoard
    fun getLeftBoard() = leftBoard
    fun getRightBoard() = rightBoard

    // Return active value.
    fun getActiveValues() =
            // If left board has values
            when {
                // The left board wins when both hold values. When neither does, the result is an
                // empty list.
                leftBoard.values.isNotEmpty() -> leftBoard.values
                rightBoard.values.isNotEmpty() -> rightBoard.values
                else -> emptyList()
            }
}
