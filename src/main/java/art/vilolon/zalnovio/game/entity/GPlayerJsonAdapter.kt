/*
 * Reads and writes GPlayer as an object with checkers, tookHead and allAtHome. While reading,
 * mask0 records which of the two defaulted flags appeared. With both present, GPlayer's primary
 * constructor runs; otherwise Kotlin's defaults constructor, looked up once and cached in
 * constructorRef, fills in false for the absent ones. checkers has no default and must be present.
 */
package art.vilolon.zalnovio.game.entity

import db.adapter.c_2
import g4.D_2
import g4.I_2
import g4.l_2
import g4.p_2
import g4.u_2
import h4.e_2
import java.lang.reflect.Constructor
import t4.w_2

@SuppressWarnings("unused")
class GPlayerJsonAdapter(moshi: D_2) : l_2<GPlayer>() {

    private val options: c_2 = c_2.i(
        "checkers",
        "tookHead",
        "allAtHome"
    )

    @SuppressWarnings("unchecked")
    private val checkersAdapter: l_2<List<GChecker>> = moshi.c(
        I_2.M(List::class.java, GChecker::class.java),
        w_2.B,
        "checkers"
    )

    /**
     * One adapter serves both flags; tookHead is only the label it was built with.
     */
    @SuppressWarnings("unchecked")
    private val booleanAdapter: l_2<Boolean> = moshi.c(
        Boolean::class.java,
        w_2.B,
        "tookHead"
    )

    @Volatile
    private var constructorRef: Constructor<GPlayer>? = null

    override fun toString(): String = StringBuilder(29)
        .append("GeneratedJsonAdapter")
        .append('(')
        .append("GPlayer")
        .append(')')
        .toString()

    override fun a(reader: p_2): GPlayer {
        var checkers: List<GChecker>? = null
        var tookHead: Boolean? = false
        var allAtHome: Boolean? = false
        // Bit 1 stands for tookHead and bit 2 for allAtHome, and a set bit means the default is
        // used.
        var mask0 = -1
        reader.c()

        while (reader.i()) {
            when (reader.E(options)) {
                -1 -> {
                    reader.G()
                    reader.H()
                }

                0 -> checkers = checkersAdapter.a(reader) ?: throw e_2.l(
                    "checkers", "checkers", reader
                )

                1 -> {
                    tookHead = booleanAdapter.a(reader) ?: throw e_2.l(
                        "tookHead", "tookHead", reader
                    )
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    allAtHome = booleanAdapter.a(reader) ?: throw e_2.l(
                        "allAtHome", "allAtHome", reader
                    )
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.g()

        // 0xFFFFFFF9 is -1 with bits 1 and 2 (0x6) cleared, meaning both flags were read.
        return if (mask0 == 0xFFFFFFF9.toInt()) {
            GPlayer(
                checkers = checkers ?: throw e_2.g("checkers", "checkers", reader),
                tookHead = tookHead as Boolean,
                allAtHome = allAtHome as Boolean
            )
        } else {
            // Example: with only checkers and tookHead present, mask0 = 0xFFFFFFFD (bit 2 = 4
            // still set), so this path gives allAtHome its default false. The parameter list is
            // GPlayer's own three, then the int mask and a final parameter of type e_2.c.
            val localConstructor: Constructor<GPlayer> = this.constructorRef ?: GPlayer::class.java
                .getDeclaredConstructor(
                    List::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    e_2.c
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                checkers ?: throw e_2.g("checkers", "checkers", reader),
                tookHead,
                allAtHome,
                mask0,
                null
            )
        }
    }

    override fun c(writer: u_2, value: GPlayer?) {
        value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All three fields are written, so this output reads back on the direct constructor path.
        writer.c()
        writer.h("checkers")
        checkersAdapter.c(writer, value.checkers)
        writer.h("tookHead")
        booleanAdapter.c(writer, value.tookHead)
        writer.h("allAtHome")
        booleanAdapter.c(writer, value.allAtHome)
        writer.e()
    }
}
