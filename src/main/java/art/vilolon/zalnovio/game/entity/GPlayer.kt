/*
 * Holds a player's checkers plus two flags that are false unless given.
 */
package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GPlayer(
    @JvmField
    val checkers: List<GChecker>,
    val tookHead: Boolean = false,
    val allAtHome: Boolean = false
) {
    fun getCheckers() = checkers
}
