package androidx.compose.material3;

/**
 * Stand-in for the Compose Material DropdownMenu (a DropdownMenu node whose items are composed
 * while expanded; its "dismiss" handler is onDismissRequest) and DropdownMenuItem (a node with its
 * text that runs onClick when clicked).
 */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Runnable content, F.r_2 composer) {
        composer.startNode(-1262580553, "DropdownMenu", R.ModifierElement.on(R.n_2.b, "dismiss", onDismissRequest));
        if (expanded) {
            content.run();
        }
        composer.endNode();
    }

    public static void DropdownMenuItem(String text, Object onClick, F.r_2 composer) {
        composer.startNode(1826340448, "DropdownMenuItem", R.ModifierElement.on(R.n_2.b, R.ModifierElement.CLICK, onClick));
        D.g0_2.b(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
