/*
 * Bundles a whole match into one parcelable value: the vs setting, both players, the dice on both
 * boards, the available moves, the turn player, the game state and the undo flag. Java callers
 * read fields through getters and build changed copies through copy$default.
 */
package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Game(
    @JvmField
    val vs: VS,
    @JvmField
    val player1: Player,
    @JvmField
    val player2: Player,
    @JvmField
    val dices: DicesOnBoard,
    @JvmField
    val availableMoves: AvailableMoves,
    @JvmField
    val turnPlayer: Int,
    @JvmField
    val state: GameState,
    @JvmField
    val canUndoMove: Boolean,
) : Parcelable {
    fun getVs() = vs
    fun getPlayer1() = player1
    fun getPlayer2() = player2
    fun getDices() = dices
    fun getAvailableMoves() = availableMoves
    fun getTurnPlayer() = turnPlayer
    fun getState() = state

    /**
     * Each set mask bit keeps the old field, and vs is always taken from the source game, so a
     * copy never changes it. Passing null for a field whose bit is clear throws at its !! check,
     * and a mask of 254 keeps every field.
     */
    companion object {
        /** Java form of copy with defaults: a set bit of mask keeps the field (bit 0 is vs). */
        @JvmStatic
        fun `copy$default`(
            game: Game, player1: Player?, player2: Player?, dices: DicesOnBoard?, availableMoves: AvailableMoves?,
            turnPlayer: Int, state: GameState?, canUndoMove: Boolean, mask: Int,
        ) = Game(
            game.vs, if (mask and 2 != 0) game.player1 else player1!!, if (mask and 4 != 0) game.player2 else player2!!,
            if (mask and 8 != 0) game.dices else dices!!, if (mask and 16 != 0) game.availableMoves else availableMoves!!,
            if (mask and 32 != 0) game.turnPlayer else turnPlayer, if (mask and 64 != 0) game.state else state!!,
            if (mask and 128 != 0) game.canUndoMove else canUndoMove,
        )
    }
}
