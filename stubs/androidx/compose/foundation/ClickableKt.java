package androidx.compose.foundation;

/** Stand-in for the Compose clickable modifier: the click handler onClick. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static R.q_2 clickable(Object modifier, Object onClick) {
        return R.ModifierElement.on(modifier, R.ModifierElement.CLICK, onClick);
    }
}
