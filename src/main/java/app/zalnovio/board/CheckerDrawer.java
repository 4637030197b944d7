/*
 * Draw callback for one checker. invoke takes a drawing scope and fills the scope's area, minus a
 * margin of size on each side, using colors around the centre. It then traces a full 0 to 360
 * degree ring whose color and opacity follow the checker's selected and movable flags.
 */
package app.zalnovio.board;

import art.vilolon.zalnovio.play.domain.entity.Checker;

import drawing.CheckerDrawUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CheckerDrawer implements Function1 {
    public final float $size;
    public final List $colors;
    public final Checker $checker;

    public CheckerDrawer(float $size, List $colors, Checker $checker) {
        this.$size = $size;
        this.$colors = $colors;
        this.$checker = $checker;
    }

    @Override
    public final Object invoke(Object o) {
        Z.i_2 canvasScope = (Z.i_2) o;
        List colors = $colors;
        Intrinsics.checkNotNullParameter(colors, "$colors");
        Checker checker = $checker;
        Intrinsics.checkNotNullParameter(checker, "$checker");
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        float size = $size;
        // Margin taken from both sides. For example, a 100 x 80 area with size 6 gives an 88 x 68
        // fill placed at (6, 6), and an 88 x 88 ring.
        float doubleSize = size * 2;
        int tileMode = X.n_2.a;
        Z.g_2.b(canvasScope,
                j3.e_2.B(colors, D4.h_2.b(W.f_2.e(canvasScope.f()) / 2.0F, W.f_2.c(canvasScope.f()) / 2.0F),
                        W.f_2.e(canvasScope.f()) / 2.0F, 8),
                D4.h_2.b(size, size),
                CheckerDrawUtils.sizeOf(W.f_2.e(canvasScope.f()) - doubleSize, W.f_2.c(canvasScope.f()) - doubleSize));
        // Selection takes precedence over movability, so a selected checker that cannot move still
        // gets X.r_2.f while its alpha drops to 0.7.
        boolean isSelected = checker.isSelected;
        boolean canMove = checker.canMove;
        // Outline ring; both dimensions use the width so the ring stays circular
        Z.g_2.c(canvasScope, isSelected ? X.r_2.f : !canMove ? X.r_2.c : X.r_2.b, 0.0F, 360.0F, false,
                D4.h_2.b(size, size),
                CheckerDrawUtils.sizeOf(W.f_2.e(canvasScope.f()) - doubleSize, W.f_2.e(canvasScope.f()) - doubleSize),
                canMove ? 1.0F : 0.7F,
                new Z.l_2(canvasScope.I(size), 0.0F, 0, 0, 30), 768);
        return Unit.INSTANCE;
    }
}
