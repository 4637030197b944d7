package typeface;

import android.content.Context;
import android.graphics.Typeface;

import app.font.FontInfo;

/** Stand-in for androidx.core's TypefaceCompat and its per-version implementation. */
public class TypefaceCompat {
    public static final TypefaceCompat impl = new TypefaceCompat();

    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        return null;
    }
}
