package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The checker-colour dialog of the settings screen, and Compose's stringResource (O2.g_2.l0) as the app names it here. */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static String stringResource(int id, F.ComposeContext composer) {
        return O2.g_2.l0(id, (F.r_2) composer);
    }

    /**
     * A dialog holding a card of the two checker colours, the one of colour (1 light, 2 dark)
     * selected; a chosen colour goes to onChooseChecker. defaults bit 8: no modifier.
     */
    public static void dismissibleDialog(int colour, Function0 onDismissRequest, Function1 onChooseChecker,
            R.LayoutProps modifier, F.ComposeContext composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onChooseChecker, "onChooseChecker");
        F.r_2 composerImpl = (F.r_2) composer;
        composerImpl.Y(-921640155);
        R.LayoutProps cardModifier = (defaults & 8) != 0 ? R.n_2.b : modifier;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                D4.ComposeRuntime.composableLambda(composerImpl, -1294391530, new CardFrameContent(cardModifier, colour, onChooseChecker)),
                composerImpl);
        F.z0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DismissibleDialogContent(colour, onDismissRequest, onChooseChecker, modifier, changed, defaults);
        }
    }
}
