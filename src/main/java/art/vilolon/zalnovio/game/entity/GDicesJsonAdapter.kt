/*
 * Reads and writes GDices as a JSON object holding only values, a list of GDice handled by a Moshi
 * list adapter; rolling is never read or written. When values is absent, fromJson builds the
 * object through Kotlin's default-argument constructor, found by reflection and cached, so both
 * properties take their defaults.
 */
package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class GDicesJsonAdapter(moshi: Moshi) : JsonAdapter<GDices?>() {
    private val options: JsonReader.Options = JsonReader.Options.of("values")
    private val valuesAdapter: JsonAdapter<List<GDice>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            GDice::class.java
        ), emptySet(), "values")

    @Volatile
    private var constructorRef: Constructor<GDices?>? = null

    override fun fromJson(reader: JsonReader): GDices? {
        var values: List<GDice>? = null
        // Bit 0 is values and bit 1 is rolling; bit 1 is never cleared, so rolling always comes
        // from its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    values = valuesAdapter.fromJson(reader) ?: throw unexpectedNull("values", "values",
                        reader
                    )
                    mask0 = mask0 and 0x1.inv()
                }
            }
        }
        reader.endObject()
        // A cleared bit marks a property read from JSON; otherwise the default is filled in by the synthetic constructor
        return if (mask0 == 0xfffffffe.toInt()) {
            // Here only bit 0 was cleared, and rolling takes its default false from the normal
            // constructor.
            GDices(values!!)
        } else {
            val localConstructor: Constructor<GDices?>? =
                constructorRef ?: GDices::class.java.getDeclaredConstructor(MutableList::class.java, Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            // The false for rolling is ignored because bit 1 is set; values may be null here, and
            // the set bit 0 tells the constructor to use the empty list instead.
            localConstructor!!.newInstance(values, false, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: GDices?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("values")
        valuesAdapter.toJson(writer, value.values)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GDices)"
}
