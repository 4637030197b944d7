package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonClass

/**
 * Every instance built without an explicit id takes the next value of the shared counter.
 */
@JsonClass(generateAdapter = true)
data class GDice(
    val value: Int,
    val isUsed: Boolean = false,
    val id: Long = nextId++
) {
    companion object {
        private var nextId: Long = 0L
    }
}
