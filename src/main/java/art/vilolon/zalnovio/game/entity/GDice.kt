/*
 * Holds one die's value and used flag; without an explicit id, each instance takes the next value
 * of a shared counter.
 */
package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GDice(
    @JvmField
    val value: Int,
    @JvmField
    val isUsed: Boolean = false,
    @JvmField
    val id: Long = nextId++
) {
    companion object {
        private var nextId: Long = 0L
    }
}
