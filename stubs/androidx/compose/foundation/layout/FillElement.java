package androidx.compose.foundation.layout;

/** Stand-in for the Compose FillElement modifier (fillMaxWidth/Height/Size by a fraction). */
public final class FillElement extends R.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
