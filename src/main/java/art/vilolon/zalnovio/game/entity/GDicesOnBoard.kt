/*
 * Pairs two GDices, one per board side, and returns the dice of whichever side has any, preferring
 * the left when both do.
 */
package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GDicesOnBoard(
    @JvmField
    val leftBoard: GDices = GDices(),
    @JvmField
    val rightBoard: GDices = GDices(),
){
    fun getDiceValues(): List<GDice>{
        if (leftBoard.values.isNotEmpty()){
            return leftBoard.values
        }else if (rightBoard.values.isNotEmpty()){
            return rightBoard.values
        }
        return emptyList()
    }
}
