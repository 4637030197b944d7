package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonClass

/**
 * Only canMove and isSelected have defaults. id, position and highPosition must be present in
 * JSON.
 */
@JsonClass(generateAdapter = true)
data class GChecker(
    val id: Int,
    val position: Int,
    val highPosition: Int,
    val canMove: Boolean = true,
    val isSelected: Boolean = false
) {
    companion object {

    }
}
