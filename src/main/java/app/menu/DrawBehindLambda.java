/*
 * Draw-behind callback that null-checks its draw scope and calls M2.a_2.I with the stored color.
 * Every index, including the default branch, does the same thing, so the index changes no
 * behavior.
 */
package app.menu;

import kotlin.jvm.functions.Function1;

import Z.i_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindLambda implements Function1 {
    public final int index;
    public final long color;

    public DrawBehindLambda(long color, int index) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        i_2 drawScope = (i_2) scope;
        // MenuScreen creates this with index 1 and caches it per background color; the color is
        // passed unchanged to M2.a_2.I.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                M2.a_2.I(this.color, drawScope);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                M2.a_2.I(this.color, drawScope);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                M2.a_2.I(this.color, drawScope);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                M2.a_2.I(this.color, drawScope);
                return Unit.INSTANCE;
        }
    }
}
