package g4;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

/**
 * Stand-in for Moshi's JsonAdapter under a short name: generated adapters write a (fromJson) and
 * c (toJson) against the p_2/u_2 wrappers; Moshi calls them through fromJson/toJson.
 */
public abstract class l_2<T> extends json.GameReader<T> {
    public abstract T a(p_2 reader) throws IOException;

    public abstract void c(u_2 writer, T value) throws IOException;

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return a(new p_2(reader));
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        c(new u_2(writer), value);
    }

    /** A Moshi adapter seen through the short names. */
    @SuppressWarnings("unchecked")
    static <T> l_2<T> of(JsonAdapter<T> adapter) {
        if (adapter instanceof l_2) {
            return (l_2<T>) adapter;
        }
        return new l_2<T>() {
            @Override
            public T a(p_2 reader) throws IOException {
                return adapter.fromJson(reader.reader);
            }

            @Override
            public void c(u_2 writer, T value) throws IOException {
                adapter.toJson(writer.writer, value);
            }
        };
    }
}
