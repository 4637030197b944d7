/*
 * Converts a GAvailableMoves to and from a JSON object with one key, holes, whose set is handled
 * by a Moshi adapter for Set<GMovePosition>. Reading walks the object's keys and records in a
 * bitmask whether holes was seen. It then uses either the plain constructor or Kotlin's
 * default-argument constructor, which is looked up by reflection once and cached. Writing always
 * emits the holes key.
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

class GAvailableMovesJsonAdapter(moshi: Moshi) : JsonAdapter<GAvailableMoves?>() {
    private val options: JsonReader.Options = JsonReader.Options.of("holes")
    private val holesAdapter: JsonAdapter<Set<GMovePosition>> = moshi.adapter(
        Types.newParameterizedType(
            Set::class.java,
            GMovePosition::class.java
        ), emptySet(), "holes")

    /**
     * Cached reflective constructor; concurrent first reads may each look it up, and whichever
     * value is stored last is kept.
     */
    @Volatile
    private var constructorRef: Constructor<GAvailableMoves?>? = null

    override fun fromJson(reader: JsonReader): GAvailableMoves? {
        var holes: Set<GMovePosition>? = null
        // All bits start set; bit 0 is cleared once holes is read, so -1 at the end means the
        // default empty set is used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys other than holes are skipped together with their values; a repeated
                    // holes key overwrites the earlier set.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    holes = holesAdapter.fromJson(reader) ?: throw unexpectedNull("holes", "holes",
                        reader
                    )
                    mask0 = mask0 and 0x1.inv()
                }
            }
        }
        reader.endObject()
        // A cleared bit marks a property read from JSON; otherwise the default is filled in by the synthetic constructor
        return if (mask0 == 0xfffffffe.toInt()) {
            GAvailableMoves(holes!!)
        } else {
            val localConstructor: Constructor<GAvailableMoves?>? =
                constructorRef ?: GAvailableMoves::class.java.getDeclaredConstructor(Set::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            localConstructor!!.newInstance(holes, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: GAvailableMoves?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("holes")
        holesAdapter.toJson(writer, value.holes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GAvailableMoves)"
}
