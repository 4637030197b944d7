package app.font;

import android.content.Context;
import android.content.pm.PackageManager;

import app.dispatch.FontFamilyResult;
import app.runner.FontRequest;

/** Stand-in for androidx.core's font provider helper (asks the provider for a font family). */
public class FontProviderHelper {
    public static FontFamilyResult getFontFamilyResult(Context context, FontRequest request)
            throws PackageManager.NameNotFoundException {
        throw new PackageManager.NameNotFoundException();
    }
}
