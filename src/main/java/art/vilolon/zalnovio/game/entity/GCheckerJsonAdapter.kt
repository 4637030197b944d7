/*
 * Reads and writes a GChecker as a JSON object with five keys. One shared Int adapter handles id,
 * position and highPosition, and one Boolean adapter handles canMove and isSelected. fromJson
 * fills local variables key by key and clears a bit in mask0 for each optional flag it reads. It
 * throws if any of the three required numbers is missing. When both flags were present it calls
 * the normal constructor. Otherwise it passes the mask to Kotlin's default-argument constructor,
 * found by reflection on first use and cached in constructorRef, so absent flags get their
 * declared defaults.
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

class GCheckerJsonAdapter(moshi: Moshi) : JsonAdapter<GChecker>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "position", "highPosition", "canMove",
        "isSelected")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "canMove")

    @Volatile
    private var constructorRef: Constructor<GChecker>? = null

    override fun fromJson(reader: JsonReader): GChecker {
        var id: Int? = null
        var position: Int? = null
        var highPosition: Int? = null
        // This false is only a placeholder: when canMove is absent, bit 3 stays set and the
        // constructor substitutes the declared default true, so
        // {"id":1,"position":5,"highPosition":0} yields canMove = true.
        var canMove: Boolean? = false
        var isSelected: Boolean? = false
        // Bits 3 and 4 track canMove and isSelected, matching their parameter indexes; bits 0 to 2
        // are never cleared because those parameters have no default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, but a JSON null for any known key throws instead
                    // of falling back to a default.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id",
                        reader)
                }
                1 -> {
                    position = intAdapter.fromJson(reader) ?: throw unexpectedNull("position",
                        "position", reader)
                }
                2 -> {
                    highPosition = intAdapter.fromJson(reader) ?: throw unexpectedNull("highPosition",
                        "highPosition", reader)
                }
                3 -> {
                    canMove = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("canMove",
                        "canMove", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    isSelected = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isSelected",
                        "isSelected", reader)
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // A cleared bit marks a property read from JSON; otherwise the default is filled in by the synthetic constructor
        return if (mask0 == 0xffffffe7.toInt()) {
            // Reached only when both flags were read, since ~0x18 equals 0xffffffe7, so the !! on
            // canMove and isSelected cannot fail.
            GChecker(
                id = id ?: throw missingProperty("id", "id", reader),
                position = position ?: throw missingProperty("position", "position", reader),
                highPosition = highPosition ?: throw missingProperty("highPosition", "highPosition", reader),
                canMove = canMove!!,
                isSelected = isSelected!!
            )
        } else {
            val localConstructor: Constructor<GChecker> = constructorRef
                ?: GChecker::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            // A missing id, position or highPosition still throws here before the reflective call;
            // the trailing null fills the marker parameter.
            localConstructor.newInstance(
                id ?: throw missingProperty("id", "id", reader),
                position ?: throw missingProperty("position", "position", reader),
                highPosition ?: throw missingProperty("highPosition", "highPosition", reader),
                canMove,
                isSelected,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all five keys every time, including flags equal to their defaults; a null value
     * throws NullPointerException.
     */
    override fun toJson(writer: JsonWriter, value: GChecker?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("position")
        intAdapter.toJson(writer, value.position)
        writer.name("highPosition")
        intAdapter.toJson(writer, value.highPosition)
        writer.name("canMove")
        booleanAdapter.toJson(writer, value.canMove)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value.isSelected)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GChecker)"
}
