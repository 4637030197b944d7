package F3;

import java.io.File;
import java.io.FilenameFilter;

/** Stand-in for the Crashlytics report-file filter (library code only). */
public final class i_2 implements FilenameFilter {
    @Override
    public boolean accept(File directory, String name) {
        return false;
    }
}
