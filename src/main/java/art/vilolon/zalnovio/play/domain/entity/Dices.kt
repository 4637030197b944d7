package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Defaults mean no dice and not rolling; DicesOnBoard reads both fields.
 */
@Parcelize
data class Dices(
    val values: List<Dice> = emptyList(),
    val rolling: Boolean = false,
) : Parcelable
