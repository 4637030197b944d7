/*
 * Holds a checker's id and two position numbers as plain fields, with canMove defaulting to true
 * and isSelected to false.
 */
package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GChecker(
    @JvmField
    val id: Int,
    @JvmField
    val position: Int,
    @JvmField
    val highPosition: Int,
    @JvmField
    val canMove: Boolean = true,
    @JvmField
    val isSelected: Boolean = false
) {
    fun getPosition() = position

    companion object {

    }
}
