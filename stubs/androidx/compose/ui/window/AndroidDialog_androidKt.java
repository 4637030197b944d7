package androidx.compose.ui.window;

/**
 * Stand-in for the Compose Dialog: a Dialog node holding its content; its "dismiss" handler is
 * onDismissRequest (a back press or a tap outside).
 */
public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object content, F.r_2 composer) {
        composer.startNode(-2032877254, "Dialog", R.ModifierElement.on(R.n_2.b, "dismiss", onDismissRequest));
        ((N.c_2) content).invoke(composer, 0);
        composer.endNode();
    }
}
