/*
 * Reads and writes GVS.Remote as an object with a single id field; id has no default, so a read
 * fails if it is absent or null.
 */
package art.vilolon.zalnovio.game.entity

import db.adapter.c_2
import g4.D_2
import g4.l_2
import g4.p_2
import g4.u_2
import h4.e_2
import t4.w_2

@SuppressWarnings("unused")
class GVS_RemoteJsonAdapter(moshi: D_2) : l_2<GVS.Remote>() {

    private val options: c_2 = c_2.i(
        "id"
    )

    @SuppressWarnings("unchecked")
    private val idAdapter: l_2<String> = moshi.c(String::class.java, w_2.B, "id")

    /**
     * 32 is the length of GeneratedJsonAdapter(GVS.Remote): 20 + 1 + 10 + 1.
     */
    override fun toString(): String = StringBuilder(32)
        .append("GeneratedJsonAdapter")
        .append('(')
        .append("GVS.Remote")
        .append(')')
        .toString()

    override fun a(reader: p_2): GVS.Remote {
        var id: String? = null
        reader.c()

        while (reader.i()) {
            when (reader.E(options)) {
                -1 -> {
                    reader.G()
                    reader.H()
                }

                // If id appears more than once, the last value read wins.
                0 -> id = idAdapter.a(reader) ?: throw e_2.l("id", "id", reader)
            }
        }
        reader.g()
        return GVS.Remote(
            id = id ?: throw e_2.g("id", "id", reader)
        )
    }

    override fun c(writer: u_2, value: GVS.Remote?) {
        value
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.h("id")
        idAdapter.c(writer, value.id)
        writer.e()
    }
}
