package app.font;

/** Stand-in for androidx.core's font request result: a typeface or a failure code. */
public class FontResult {
    public FontResult(Object typefaceOrCode) {
    }
}
