/*
 * Draws the label of the menu's AI-game button as text read from a string resource.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content of the new-game menu's AI game button (MenuComposables): its label. */
public final class AiGameButtonContent implements Function3 {
    /**
     * The label needs no per-call state, so this one instance serves every use.
     */
    public static final AiGameButtonContent INSTANCE = new AiGameButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Throws if the button scope is null; "$this$Button" is Kotlin's name for the receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        F.r_2 composerImpl = (F.r_2) composer;
        // Resolves the string resource through the composer each time, then draws it.
        D.g0_2.b(O2.g_2.l0(2131755299, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new D0.f_2(3), 0L, 0,
                false, 0, 0, null, null, composerImpl, 0, 0, 130558);
        return Unit.INSTANCE;
    }
}
