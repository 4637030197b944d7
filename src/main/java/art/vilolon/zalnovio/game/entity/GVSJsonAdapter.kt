/*
 * Converts GVS to and from JSON with Moshi. AI and Person are written as bare strings, and Remote
 * goes through Moshi's adapter for that class, so when reading, the next token decides the form.
 */
package art.vilolon.zalnovio.game.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON form of the sealed GVS: AI and Person as the strings "AI" and "Person", Remote as its
 * object {"id": ...}.
 */
class GVSJsonAdapter(moshi: Moshi) : JsonAdapter<GVS>() {
    private val remoteAdapter = moshi.adapter(GVS.Remote::class.java)

    override fun fromJson(reader: JsonReader): GVS? = when (reader.peek()) {
        // Any other string, such as "Ai", throws JsonDataException naming the reader's path.
        JsonReader.Token.STRING -> when (val name = reader.nextString()) {
            "AI" -> GVS.AI
            "Person" -> GVS.Person
            else -> throw JsonDataException("Unknown vs $name at ${reader.path}")
        }
        // A JSON null is consumed and read as null.
        JsonReader.Token.NULL -> reader.nextNull()
        else -> remoteAdapter.fromJson(reader)
    }

    override fun toJson(writer: JsonWriter, value: GVS?) {
        when (value) {
            // A null value cannot be written unless the adapter is wrapped with nullSafe.
            null -> throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            is GVS.Remote -> remoteAdapter.toJson(writer, value)
            else -> writer.value(value.toString())
        }
    }
}
