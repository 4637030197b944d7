/*
 * Captures the arguments of one DiceBox.draw call and replays them when invoked with a composer,
 * null-checking the dice list and the click handler first.
 */
package app.zalnovio.board;

import java.util.List;

import app.zalnovio.dicebox.DiceBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes DiceBox.draw with the captured arguments.
 */
public final class DiceRowComposable implements Function2 {
    public final List $dices;
    public final Function1 $onClick;
    public final boolean $isEnabled;
    public final R.q_2 $modifier;
    /**
     * Has bit 0 set before F.t_2.k is applied in invoke; for example, 4 becomes 5.
     */
    public final int $changedFlags;
    public final int $defaultFlags;

    public DiceRowComposable(List $dices, Function1 $onClick, boolean $isEnabled, R.q_2 $modifier, int $changedFlags,
            int $defaultFlags) {
        this.$dices = $dices;
        this.$onClick = $onClick;
        this.$isEnabled = $isEnabled;
        this.$modifier = $modifier;
        this.$changedFlags = $changedFlags;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A first argument that is not an F.m_2, or a second that is not an Integer, throws
        // ClassCastException; the unboxed int goes unused.
        F.m_2 composer = (F.m_2) o;
        ((Integer) o1).intValue();
        List dices = $dices;
        // Only dices and onClick are checked. $isEnabled is primitive, and $modifier is forwarded
        // as it is, null or not.
        Intrinsics.checkNotNullParameter(dices, "$dices");
        Function1 onClick = $onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        int changed = F.t_2.k($changedFlags | 1);
        DiceBox.draw(dices, onClick, $isEnabled, $modifier, composer, changed, $defaultFlags);
        return Unit.INSTANCE;
    }
}
