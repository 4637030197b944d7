package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DicesOnBoard(
    val leftBoard: Dices,
    val rightBoard: Dices
) : Parcelable {
    // True while dice on either board are rolling
    val rolling = leftBoard.rolling || rightBoard.rolling

    // Return active value.
    val activeValues
        get() =
            // If left board has values
            when {
                // The left board wins when both hold values. When neither does, the result is an
                // empty list.
                leftBoard.values.isNotEmpty() -> leftBoard.values
                rightBoard.values.isNotEmpty() -> rightBoard.values
                else -> emptyList()
            }
}
