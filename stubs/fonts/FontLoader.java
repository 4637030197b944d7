package fonts;

/** Stand-in for androidx.core's ResourcesCompat font loading. */
public class FontLoader {
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    public static android.graphics.Typeface loadFont(android.content.Context context, int id, android.util.TypedValue value, int style, app.runner.DragTopCheckerP2Job3 callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        // Always null here; ResourcesCompat loads the font.
        return null;
    }
}
