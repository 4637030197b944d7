package db.adapter;

import com.squareup.moshi.JsonReader;

/** Stand-in for Moshi's JsonReader.Options under a short name: i is Options.of. */
public final class c_2 {
    public final JsonReader.Options options;

    private c_2(JsonReader.Options options) {
        this.options = options;
    }

    public static c_2 i(String... names) {
        return new c_2(JsonReader.Options.of(names));
    }
}
