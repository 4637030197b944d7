/*
 * Packs every argument of one CheckerDrawUtils.checkerItem call so the call can be replayed later
 * as a two-argument function. invoke receives the composer and a boxed int, null-checks six
 * captured references, adjusts the changed flags and forwards everything, returning Unit.
 */
package app.zalnovio.board;

import art.vilolon.zalnovio.play.domain.entity.Checker;

import drawing.CheckerDrawUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CheckerComposable implements Function2 {
    public final Checker $checker;
    public final Function1 $onPress;
    public final Function1 $onDoubleTap;
    public final Function1 $onDrag;
    public final Function3 $onDragStop;
    public final List $colors;
    public final R.q_2 $modifier;
    public final float $size;
    /**
     * Passed to checkerItem only after its lowest bit is forced on and the result goes through
     * F.t_2.k.
     */
    public final int $changedFlags;
    /**
     * Forwarded to checkerItem unchanged.
     */
    public final int $defaultFlags;

    public CheckerComposable(Checker $checker, Function1 $onPress, Function1 $onDoubleTap, Function1 $onDrag,
            Function3 $onDragStop, List $colors, R.q_2 $modifier, float $size, int $changedFlags, int $defaultFlags) {
        this.$checker = $checker;
        this.$onPress = $onPress;
        this.$onDoubleTap = $onDoubleTap;
        this.$onDrag = $onDrag;
        this.$onDragStop = $onDragStop;
        this.$colors = $colors;
        this.$modifier = $modifier;
        this.$size = $size;
        this.$changedFlags = $changedFlags;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument must be an F.m_2 and the second an Integer, otherwise a
        // ClassCastException is thrown; the unboxed int is then discarded.
        F.m_2 composer = (F.m_2) o1;
        ((Integer) o2).intValue();
        // $modifier and $size are passed on without going through checkNotNullParameter.
        Checker checker = $checker;
        // Each of these six checks throws, naming the field, before checkerItem is reached, so
        // checkerItem never receives a null for them.
        Intrinsics.checkNotNullParameter(checker, "$checker");
        Function1 onPress = $onPress;
        Intrinsics.checkNotNullParameter(onPress, "$onPress");
        Function1 onDoubleTap = $onDoubleTap;
        Intrinsics.checkNotNullParameter(onDoubleTap, "$onDoubleTap");
        Function1 onDrag = $onDrag;
        Intrinsics.checkNotNullParameter(onDrag, "$onDrag");
        Function3 onDragStop = $onDragStop;
        Intrinsics.checkNotNullParameter(onDragStop, "$onDragStop");
        List colors = $colors;
        Intrinsics.checkNotNullParameter(colors, "$colors");
        // Setting bit 0 turns a captured 6 into 6 | 1 = 7 and leaves 7 as 7, so the bit is on
        // whatever was captured.
        int changed = F.t_2.k($changedFlags | 1);
        CheckerDrawUtils.checkerItem(checker, onPress, onDoubleTap, onDrag, onDragStop, colors, $modifier, $size,
                composer, changed, $defaultFlags);
        return Unit.INSTANCE;
    }
}
