package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Defaults mean no dice and not rolling; DicesOnBoard reads both fields.
 */
@Parcelize
data class Dices(
    @JvmField
    val values: List<Dice> = emptyList(),
    @JvmField
    val rolling: Boolean = false,
) : Parcelable {
    fun getValues() = values

    companion object {
        /** Java form of copy with defaults: bit 0 of mask keeps values, bit 1 keeps rolling. */
        @JvmStatic
        fun `copy$default`(dices: Dices, values: List<Dice>?, mask: Int) =
            Dices(if (mask and 1 != 0) dices.values else values!!, if (mask and 2 != 0) dices.rolling else false)
    }
}
