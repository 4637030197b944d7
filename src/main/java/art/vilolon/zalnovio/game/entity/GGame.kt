package art.vilolon.zalnovio.game.entity

import g2.BoardSpan
import g4.m_2

@m_2(generateAdapter = true)
data class GGame(
    val vs: GVS,
    val player1: GPlayer = GPlayer((0..14).map {
        /**
         * Player 1's fifteen checkers get ids 0..14, all with initPosition 1.
         */
        GChecker(
            id = it,
            initPosition = 1,
            inPosition = it
        )
    }),
    val player2: GPlayer = GPlayer((0..14).map {
        // Offsetting by 15 gives ids 15..29, so ids never repeat across players.
        GChecker(
            id = it + 15,
            initPosition = 13,
            inPosition = it
        )
    }),
    val dices: GDicesOnBoard = GDicesOnBoard(),
    val availableMoves: GAvailableMoves = BoardSpan.initialAvailableMoves(),
    val turnPlayer: Int = 2,
    val state: GGameState = GGameState.START
)
