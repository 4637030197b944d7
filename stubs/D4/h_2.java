package D4;

/** Stand-in for the Compose Material Button (a): a Button node that runs onClick when clicked (if enabled), with its content. */
public final class h_2 {
    private h_2() {
    }

    public static void a(Object onClick, R.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, N.c_2 content, F.r_2 composer,
            int changed, int defaults) {
        R.q_2 buttonModifier = (defaults & 2) != 0 ? R.n_2.b : modifier;
        if ((defaults & 4) != 0 || enabled) {
            buttonModifier = R.ModifierElement.on(buttonModifier, R.ModifierElement.CLICK, onClick);
        }
        composer.startNode(-2025263396, "Button", buttonModifier);
        content.invoke(new u.W_2(), composer, 0);
        composer.endNode();
    }

    /** rememberComposableLambda(key, block). */
    public static N.c_2 z(Object composer, int key, Object block) {
        return new N.c_2(key, block, true);
    }

    /** Offset(x, y). */
    public static long b(float x, float y) {
        return W.c_2.pack(x, y);
    }
}
