/*
 * Converts a GDice to and from a JSON object with keys value, isUsed and id, using separate Int,
 * Boolean and Long adapters. fromJson requires value and tracks the two optional keys in mask0. If
 * either optional key is absent, it builds the object through Kotlin's default-argument
 * constructor, found reflectively once and cached. toJson writes all three keys.
 */
package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class GDiceJsonAdapter(moshi: Moshi) : JsonAdapter<GDice>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value", "isUsed", "id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "value")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isUsed")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<GDice>? = null
    override fun fromJson(reader: JsonReader): GDice {
        var value: Int? = null
        var isUsed: Boolean? = false
        // As with isUsed, this starting value is never used for an absent id: the constructor
        // evaluates the default, so the shared id counter advances only for dice read without an
        // id.
        var id: Long? = 0L
        // Bit 1 marks isUsed and bit 2 marks id; for {"value":4} the mask stays -1, the else
        // branch runs, isUsed becomes false and id comes from the counter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    value = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "value__",
                        "value",
                        reader
                    )
                }
                1 -> {
                    isUsed = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isUsed", "isUsed",
                        reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // A cleared bit marks a property read from JSON; otherwise the default is filled in by the synthetic constructor
        return if (mask0 == 0xfffffff9.toInt()) {
            // Taken only when both optional keys were present, since 0xfffffff9 is ~0x6; a missing
            // value throws here just as in the other branch.
            GDice(
                value = value ?: throw missingProperty("value__", "value", reader),
                isUsed = isUsed!!,
                id = id!!
            )
        } else {
            val localConstructor: Constructor<GDice> = constructorRef
                ?: GDice::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            // Arguments follow the declared parameter order, then the mask and a null marker; the
            // mask decides which of isUsed and id the constructor replaces with its default.
            localConstructor.newInstance(
                value ?: throw missingProperty("value__", "value", reader),
                isUsed,
                id,
                mask0,
                null
            )
        }
    }

    /**
     * Always writes the id, so a die that is written and read back keeps its id rather than taking
     * a new one from the counter.
     */
    override fun toJson(writer: JsonWriter, value: GDice?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        intAdapter.toJson(writer, value.value)
        writer.name("isUsed")
        booleanAdapter.toJson(writer, value.isUsed)
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GDice)"
}
