package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** The app's text button: a button of the text between optional leading and trailing icons. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * defaults bits 4, 8, 16, 32, 64: no modifier, leading icon, trailing icon, colours, text colour.
     * The colours only matter to drawing.
     */
    public static void textButton(Function0 onClick, String text, R.LayoutProps modifier, b0.Painter leadingIcon,
            b0.Painter trailingIcon, X.ColorValue colors, X.ColorValue textColor, F.ComposeContext composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        F.r_2 composerImpl = (F.r_2) composer;
        composerImpl.Y(1570335911);
        R.q_2 buttonModifier = (defaults & 4) != 0 ? R.n_2.b : (R.q_2) modifier;
        b0.Painter leading = (defaults & 8) != 0 ? null : leadingIcon;
        b0.Painter trailing = (defaults & 16) != 0 ? null : trailingIcon;
        X.ColorValue contentColor = (defaults & 64) != 0 ? null : textColor;
        D4.h_2.a(onClick, buttonModifier, true, null, null, null, null, null, null,
                new N.c_2(-1423512346, new IconButtonContent(leading, text, contentColor, trailing), true), composerImpl, 0, 0);
        F.z0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new TextButtonContent(onClick, text, modifier, leadingIcon, trailingIcon, colors, textColor, changed, defaults);
        }
    }
}
