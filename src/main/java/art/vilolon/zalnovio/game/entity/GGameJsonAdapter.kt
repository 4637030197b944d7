/*
 * Reads and writes GGame as an object with seven named fields, using one nested adapter per field
 * type obtained from the D_2 passed in. While reading, mask0 tracks which defaulted fields
 * appeared. If all six did, the primary constructor runs directly; otherwise GGame's nine-argument
 * constructor is looked up once, cached in constructorRef and given the mask, so absent fields
 * take their defaults. vs has no default, so a read without it fails, and writing emits all seven
 * fields in a fixed order.
 */
package art.vilolon.zalnovio.game.entity

import db.adapter.c_2
import g4.D_2
import g4.l_2
import g4.p_2
import g4.u_2
import h4.e_2
import java.lang.reflect.Constructor
import t4.w_2

@SuppressWarnings("unused")
class GGameJsonAdapter(moshi: D_2) : l_2<GGame>() {

    /**
     * The order matters: branch n of the when in a handles the name at position n here.
     */
    private val options: c_2 = c_2.i(
        "vs",
        "player1",
        "player2",
        "dices",
        "availableMoves",
        "turnPlayer",
        "state"
    )

    @SuppressWarnings("unchecked")
    private val vsAdapter: l_2<GVS> = moshi.c(GVS::class.java, w_2.B, "vs")

    /**
     * Serves both player1 and player2, though it is built with the player1 label.
     */
    @SuppressWarnings("unchecked")
    private val playerAdapter: l_2<GPlayer> = moshi.c(GPlayer::class.java, w_2.B, "player1")

    @SuppressWarnings("unchecked")
    private val dicesAdapter: l_2<GDicesOnBoard> = moshi.c(GDicesOnBoard::class.java, w_2.B, "dices")

    @SuppressWarnings("unchecked")
    private val availableMovesAdapter: l_2<GAvailableMoves> =
        moshi.c(GAvailableMoves::class.java, w_2.B, "availableMoves")

    @SuppressWarnings("unchecked")
    private val turnPlayerAdapter: l_2<Int> = moshi.c(Int::class.java, w_2.B, "turnPlayer")

    @SuppressWarnings("unchecked")
    private val stateAdapter: l_2<GGameState> = moshi.c(GGameState::class.java, w_2.B, "state")

    @Volatile
    private var constructorRef: Constructor<GGame>? = null

    /**
     * 27 is the exact length of GeneratedJsonAdapter(GGame): 20 + 1 + 5 + 1.
     */
    override fun toString(): String = StringBuilder(27)
        .append("GeneratedJsonAdapter")
        .append('(')
        .append("GGame")
        .append(')')
        .toString()

    override fun a(reader: p_2): GGame {
        var vs: GVS? = null
        var player1: GPlayer? = null
        var player2: GPlayer? = null
        var dices: GDicesOnBoard? = null
        var availableMoves: GAvailableMoves? = null
        // Starts at 0 rather than null; if turnPlayer is absent this value is ignored, because bit
        // 5 stays set.
        var turnPlayer: Int? = 0
        var state: GGameState? = null
        // Bits 1 to 6 stand for player1 through state in options order, and a set bit means the
        // default is used. -1 starts with every bit set, and each successful field read clears its
        // bit; bit 0, for vs, is never cleared.
        var mask0 = -1
        reader.c()

        while (reader.i()) {
            when (reader.E(options)) {
                -1 -> {
                    reader.G()
                    reader.H()
                }

                // vs clears no bit, since it has no default.
                0 -> vs = vsAdapter.a(reader) ?: throw e_2.l("vs", "vs", reader)

                1 -> {
                    player1 = playerAdapter.a(reader) ?: throw e_2.l(
                        "player1", "player1", reader
                    )
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    player2 = playerAdapter.a(reader) ?: throw e_2.l(
                        "player2", "player2", reader
                    )
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    dices = dicesAdapter.a(reader) ?: throw e_2.l("dices", "dices", reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    availableMoves =
                        availableMovesAdapter.a(reader) ?: throw e_2.l(
                            "availableMoves", "availableMoves", reader
                        )
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    turnPlayer = turnPlayerAdapter.a(reader) ?: throw e_2.l(
                        "turnPlayer", "turnPlayer", reader
                    )
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }

                6 -> {
                    state = stateAdapter.a(reader) ?: throw e_2.l(
                        "state", "state", reader
                    )
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
            }
        }
        reader.g()

        // 0xFFFFFF81 is -1 with bits 1 through 6 (0x7E) cleared, so all six defaulted fields were
        // read as non-null, which lets the casts below succeed.
        return if (mask0 == 0xFFFFFF81.toInt()) {
            GGame(
                vs = vs ?: throw e_2.g("vs", "vs", reader),
                player1 = player1 as GPlayer,
                player2 = player2 as GPlayer,
                dices = dices as GDicesOnBoard,
                availableMoves = availableMoves as GAvailableMoves,
                turnPlayer = turnPlayer as Int,
                state = state as GGameState
            )
        } else {
            // Example: an object lacking only turnPlayer leaves mask0 = 0xFFFFFFA1 (bit 5 = 0x20
            // still set), so this path runs and GGame takes its default turnPlayer of 2. Any nulls
            // passed for unread fields sit behind set bits, so the !! in GGame's private
            // constructor never sees them.
            val localConstructor: Constructor<GGame> = this.constructorRef ?: GGame::class.java
                .getDeclaredConstructor(
                    GVS::class.java,
                    GPlayer::class.java,
                    GPlayer::class.java,
                    GDicesOnBoard::class.java,
                    GAvailableMoves::class.java,
                    Int::class.javaPrimitiveType,
                    GGameState::class.java,
                    Int::class.javaPrimitiveType,
                    e_2.c
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                vs ?: throw e_2.g("vs", "vs", reader),
                player1,
                player2,
                dices,
                availableMoves,
                turnPlayer,
                state,
                mask0,
                null
            )
        }
    }

    override fun c(writer: u_2, value: GGame?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Every field is written, defaults included, so reading this output back takes the direct
        // constructor path.
        writer.c()
        writer.h("vs")
        vsAdapter.c(writer, value.vs)
        writer.h("player1")
        playerAdapter.c(writer, value.player1)
        writer.h("player2")
        playerAdapter.c(writer, value.player2)
        writer.h("dices")
        dicesAdapter.c(writer, value.dices)
        writer.h("availableMoves")
        availableMovesAdapter.c(writer, value.availableMoves)
        writer.h("turnPlayer")
        turnPlayerAdapter.c(writer, value.turnPlayer)
        writer.h("state")
        stateAdapter.c(writer, value.state)
        writer.e()
    }
}
