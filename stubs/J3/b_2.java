package J3;

import java.io.File;
import java.util.List;

/** Stand-in for the Crashlytics report paths (d, e, f) and its file-list helper q (library code only). */
public final class b_2 {
    public Object d;
    public Object e;
    public Object f;

    public static List<File> q(File[] files) {
        return List.of();
    }
}
