package json;

import com.squareup.moshi.JsonReader;

/** Stand-in for Moshi's JsonReader over an okio buffer of UTF-8 text. */
public final class Utf8SourceReader extends SourceReader {
    public Utf8SourceReader(buffer.SourceBuffer source) {
        super(JsonReader.of(source.buffer));
    }
}
