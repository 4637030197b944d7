package app.zalnovio.dice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * GameBoard builds kind 0 for its back handler, and GameEndContent builds kind 1 for dismissing
 * the end dialog.
 */
public final class ClickAction implements Function0 {
    // 0 and 1 send menu events, 2 and any other value choose a checker.
    public final int kind;

    public final Function1 callback;

    public ClickAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.callback, "$onOpenMenu");
                this.callback.invoke("on_back_click");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(this.callback, "$onOpenMenu");
                this.callback.invoke("game_dialog_dismiss");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(this.callback, "$onChooseChecker");
                this.callback.invoke(2);
                return unit;
            // Kinds other than 0, 1 and 2 end up here and pass 1, while kind 2 passes 2.
            default:
                Intrinsics.checkNotNullParameter(this.callback, "$onChooseChecker");
                this.callback.invoke(1);
                return unit;
        }
    }
}
