/*
 * Reads and writes GMovePosition as an object with checker, toPosition and dices fields, each
 * through its own nested adapter. No field has a default, so there is no mask or reflective
 * constructor. A read needs all three names and fails as soon as one is absent or null.
 */
package art.vilolon.zalnovio.game.entity

import db.adapter.c_2
import g4.D_2
import g4.I_2
import g4.l_2
import g4.p_2
import g4.u_2
import h4.e_2
import t4.w_2

@SuppressWarnings("unused")
class GMovePositionJsonAdapter(moshi: D_2) : l_2<GMovePosition>() {

    private val options: c_2 = c_2.i(
        "checker", "toPosition", "dices"
    )

    @SuppressWarnings("unchecked")
    private val checkerAdapter: l_2<GChecker> = moshi.c(GChecker::class.java, w_2.B, "checker")

    @SuppressWarnings("unchecked")
    private val toPositionAdapter: l_2<Int> = moshi.c(Int::class.java, w_2.B, "toPosition")

    @SuppressWarnings("unchecked")
    private val dicesAdapter: l_2<List<GDice>> = moshi.c(
        I_2.M(List::class.java, GDice::class.java),
        w_2.B,
        "dices"
    )

    /**
     * 35 is the length of GeneratedJsonAdapter(GMovePosition): 20 + 1 + 13 + 1.
     */
    override fun toString(): String = StringBuilder(35)
        .append("GeneratedJsonAdapter")
        .append('(')
        .append("GMovePosition")
        .append(')')
        .toString()

    override fun a(reader: p_2): GMovePosition {
        var checker: GChecker? = null
        var toPosition: Int? = null
        var dices: List<GDice>? = null
        reader.c()

        while (reader.i()) {
            // Branch n handles the name at position n of options; a repeated name overwrites the
            // earlier value.
            when (reader.E(options)) {
                -1 -> {
                    reader.G()
                    reader.H()
                }

                0 -> checker = checkerAdapter.a(reader) ?: throw e_2.l(
                    "checker", "checker", reader
                )

                1 -> toPosition = toPositionAdapter.a(reader) ?: throw e_2.l(
                    "toPosition", "toPosition", reader
                )

                2 -> dices = dicesAdapter.a(reader) ?: throw e_2.l(
                    "dices", "dices", reader
                )
            }
        }
        reader.g()
        // A missing field ends the read here with the exception built by e_2.g. Arguments are
        // checked left to right, so checker is the one reported when several are missing.
        return GMovePosition(
            checker = checker ?: throw e_2.g("checker", "checker", reader),
            toPosition = toPosition ?: throw e_2.g("toPosition", "toPosition", reader),
            dices = dices ?: throw e_2.g("dices", "dices", reader)
        )
    }

    override fun c(writer: u_2, value: GMovePosition?) {
        value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.h("checker")
        checkerAdapter.c(writer, value.checker)
        writer.h("toPosition")
        toPositionAdapter.c(writer, value.toPosition)
        writer.h("dices")
        dicesAdapter.c(writer, value.dices)
        writer.e()
    }
}
