package app.font;

/** Stand-in for androidx.core's FontsContractCompat.FontInfo. */
public class FontInfo {
    public int resultCode;
}
