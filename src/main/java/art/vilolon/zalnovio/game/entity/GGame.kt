/*
 * Holds the full state of one game and a default starting setup in which each player gets fifteen
 * GChecker objects whose highPosition runs 0..14, turnPlayer is 2 and the phase is START. The
 * second public constructor takes a bit mask so a caller, such as the JSON adapter's reflective
 * path, can ask for defaults field by field. It builds a complete default GGame for the given vs
 * and copies the chosen fields from it.
 */
package art.vilolon.zalnovio.game.entity

import rules.BoardSpan
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GGame(
    @JvmField
    val vs: GVS,
    @JvmField
    val player1: GPlayer = GPlayer((0..14).map {
        /**
         * Player 1's fifteen checkers get ids 0..14, all with position 1.
         */
        GChecker(
            id = it,
            position = 1,
            highPosition = it
        )
    }),
    @JvmField
    val player2: GPlayer = GPlayer((0..14).map {
        // Player 2's ids are offset by 15, giving 15..29, so no id repeats across the two players;
        // all of them start at position 13.
        GChecker(
            id = it + 15,
            position = 13,
            highPosition = it
        )
    }),
    @JvmField
    val dices: GDicesOnBoard = GDicesOnBoard(),
    @JvmField
    val availableMoves: GAvailableMoves = BoardSpan.initialAvailableMoves(),
    @JvmField
    val turnPlayer: Int = 2,
    @JvmField
    val state: GGameState = GGameState.START
) {
    /** The Java form of the defaults constructor: a set bit of mask takes the default (bit 0 is vs). */
    constructor(
        vs: GVS, player1: GPlayer?, player2: GPlayer?, dices: GDicesOnBoard?, availableMoves: GAvailableMoves?,
        turnPlayer: Int, state: GGameState?, mask: Int, marker: Any?,
    ) : this(GGame(vs), player1, player2, dices, availableMoves, turnPlayer, state, mask)

    // A clear bit needs a non-null argument, otherwise !! throws; for example, mask 2 takes
    // player1 from defaults and every other field as passed.
    private constructor(
        defaults: GGame, player1: GPlayer?, player2: GPlayer?, dices: GDicesOnBoard?, availableMoves: GAvailableMoves?,
        turnPlayer: Int, state: GGameState?, mask: Int,
    ) : this(
        defaults.vs, if (mask and 2 != 0) defaults.player1 else player1!!, if (mask and 4 != 0) defaults.player2 else player2!!,
        if (mask and 8 != 0) defaults.dices else dices!!, if (mask and 16 != 0) defaults.availableMoves else availableMoves!!,
        if (mask and 32 != 0) defaults.turnPlayer else turnPlayer, if (mask and 64 != 0) defaults.state else state!!,
    )

    fun getPlayer1() = player1
    fun getPlayer2() = player2
    fun getTurnPlayer() = turnPlayer
}
