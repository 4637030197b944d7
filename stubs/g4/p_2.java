package g4;

import com.squareup.moshi.JsonReader;
import java.io.IOException;

/** Stand-in for Moshi's JsonReader under a short name: the calls go to the wrapped reader. */
public class p_2 {
    public final JsonReader reader;

    public p_2(JsonReader reader) {
        this.reader = reader;
    }

    public void c() throws IOException {
        reader.beginObject();
    }

    public boolean i() throws IOException {
        return reader.hasNext();
    }

    public int E(db.adapter.c_2 options) throws IOException {
        return reader.selectName(options.options);
    }

    public void G() throws IOException {
        reader.skipName();
    }

    public void H() throws IOException {
        reader.skipValue();
    }

    public void g() throws IOException {
        reader.endObject();
    }
}
