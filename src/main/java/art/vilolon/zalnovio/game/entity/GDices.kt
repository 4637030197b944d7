package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonClass

/**
 * rolling is never serialized, so it is always false after a read.
 */
@JsonClass(generateAdapter = true)
data class GDices(
    val values: List<GDice> = listOf(),
    @Transient
    val rolling: Boolean = false
)
