package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt: FillWholeMaxSize is fillMaxSize(). */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1.0f);

    private SizeKt() {
    }
}
