package json;

import com.squareup.moshi.JsonReader;

/** Stand-in for Moshi's JsonReader under another name: lenient applies when it is read. */
public class SourceReader extends g4.p_2 {
    public boolean lenient;

    public SourceReader(JsonReader reader) {
        super(reader);
        this.lenient = reader.isLenient();
    }
}
