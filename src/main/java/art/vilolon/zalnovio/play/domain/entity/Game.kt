package art.vilolon.zalnovio.play.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Game(
    val vs: VS,
    val player1: Player,
    val player2: Player,
    val dices: DicesOnBoard,
    val availableMoves: AvailableMoves,
    val turnPlayer: Int,
    val state: GameState,
    val canUndoMove: Boolean,
) : Parcelable
