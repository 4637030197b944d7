/*
 * Holds a list of dice; rolling is transient and not serialized.
 */
package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GDices(
    @JvmField
    val values: List<GDice> = listOf(),
    @Transient
    @JvmField
    val rolling: Boolean = false
)
