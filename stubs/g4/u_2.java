package g4;

import com.squareup.moshi.JsonWriter;
import java.io.IOException;

/** Stand-in for Moshi's JsonWriter under a short name: the calls go to the wrapped writer. */
public final class u_2 {
    public final JsonWriter writer;

    public u_2(JsonWriter writer) {
        this.writer = writer;
    }

    public void c() throws IOException {
        writer.beginObject();
    }

    public void h(String name) throws IOException {
        writer.name(name);
    }

    public void e() throws IOException {
        writer.endObject();
    }
}
