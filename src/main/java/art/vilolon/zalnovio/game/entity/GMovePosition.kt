/*
 * Pairs a GChecker with a target position and a list of GDice; none of the three fields has a
 * default.
 */
package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GMovePosition(
    @JvmField
    val checker: GChecker,
    @JvmField
    val toPosition: Int,
    @JvmField
    val dices: List<GDice>
)
