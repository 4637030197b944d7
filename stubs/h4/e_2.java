package h4;

import com.squareup.moshi.internal.Util;
import g4.p_2;

/** Stand-in for Moshi's internal Util under a short name, handing on to it. */
public final class e_2 {
    public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;

    private e_2() {
    }

    public static RuntimeException l(String propertyName, String jsonName, p_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }

    public static RuntimeException g(String propertyName, String jsonName, p_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.reader);
    }
}
