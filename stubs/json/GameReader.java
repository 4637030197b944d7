package json;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Stand-in for Moshi's JsonAdapter under another name: read is fromJson on a SourceReader. */
public abstract class GameReader<T> extends JsonAdapter<T> {
    public final T read(SourceReader source) {
        source.reader.setLenient(source.lenient);
        try {
            return fromJson(source.reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
