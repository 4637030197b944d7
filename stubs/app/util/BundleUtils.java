package app.util;

import android.os.Bundle;
import android.os.Parcelable;
import kotlin.Pair;

/** Stand-in for AndroidX core's bundleOf (the values it is given here: parcelables and strings). */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle();
        for (Pair pair : pairs) {
            Object value = pair.getSecond();
            if (value instanceof Parcelable) {
                bundle.putParcelable((String) pair.getFirst(), (Parcelable) value);
            } else {
                bundle.putString((String) pair.getFirst(), (String) value);
            }
        }
        return bundle;
    }
}
