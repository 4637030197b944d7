/*
 * Serializes GDicesOnBoard as a JSON object with leftBoard and rightBoard, both handled by one
 * GDices adapter from Moshi. fromJson clears one mask bit per side it reads. If either side is
 * missing, it calls Kotlin's default-argument constructor, looked up reflectively once and cached,
 * so the missing side becomes an empty GDices. toJson always writes both sides.
 */
package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class GDicesOnBoardJsonAdapter(moshi: Moshi) : JsonAdapter<GDicesOnBoard>() {
    private val options: JsonReader.Options = JsonReader.Options.of("leftBoard", "rightBoard")
    private val gDicesAdapter: JsonAdapter<GDices> = moshi.adapter(GDices::class.java,
        emptySet(), "leftBoard")

    @Volatile
    private var constructorRef: Constructor<GDicesOnBoard>? = null

    override fun fromJson(reader: JsonReader): GDicesOnBoard {
        var leftBoard: GDices? = null
        var rightBoard: GDices? = null
        // Bit 0 is leftBoard and bit 1 is rightBoard; 0xfffffffc means both were read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null for a side throws rather than defaulting; only an absent
                    // key gets the empty default.
                    leftBoard = gDicesAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "leftBoard",
                        "leftBoard",
                        reader
                    )
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    rightBoard = gDicesAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "rightBoard",
                        "rightBoard",
                        reader
                    )
                    mask0 = mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // A cleared bit marks a property read from JSON; otherwise the default is filled in by the synthetic constructor
        return if (mask0 == 0xfffffffc.toInt()) {
            GDicesOnBoard(leftBoard!!, rightBoard!!)
        } else {
            val localConstructor: Constructor<GDicesOnBoard> = constructorRef
                ?: GDicesOnBoard::class.java.getDeclaredConstructor(GDices::class.java, GDices::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            // For {"leftBoard":{...}} only bit 0 is cleared, so rightBoard is null here and the
            // constructor replaces it with GDices().
            localConstructor.newInstance(leftBoard, rightBoard, mask0, null)
        }
    }

    /**
     * A null value throws NullPointerException; Moshi's nullSafe wrapper is needed to write null.
     */
    override fun toJson(writer: JsonWriter, value: GDicesOnBoard?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("leftBoard")
        gDicesAdapter.toJson(writer, value.leftBoard)
        writer.name("rightBoard")
        gDicesAdapter.toJson(writer, value.rightBoard)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GDicesOnBoard)"
}
