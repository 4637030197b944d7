/*
 * Holds the set of move positions, empty by default, for JSON.
 */
package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GAvailableMoves(
    @JvmField
    val holes: Set<GMovePosition> = setOf()
)
