package p3;

import android.util.Log;

import java.util.Locale;

/** Stand-in for the Play Core logger: b is its tag, a(format, argument) logs at info level. */
public final class f_2 {
    public final String b;

    public f_2(String tag) {
        this.b = tag;
    }

    public void a(String format, Object argument) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(b, format, new Object[]{argument}));
        }
    }

    public static String b(Object tag, String format, Object[] arguments) {
        return tag + " : " + String.format(Locale.US, format, arguments);
    }
}
