/*
 * Zero-argument callback that null-checks a captured handler and Dice when invoked, passes the
 * Dice to that handler and returns Unit; kind is read only to pick a switch branch.
 */
package app.zalnovio.board;

import art.vilolon.zalnovio.play.domain.entity.Dice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DiceClickHandler implements Function0 {
    /**
     * Any int is accepted, since values outside 0 to 4 fall to the default branch.
     */
    public final int kind;
    public final Function1 $onClick;
    public final Dice $dice;

    /**
     * Takes the handler and the dice first and kind last, which differs from the field order, so
     * callers must follow this signature.
     */
    public DiceClickHandler(Function1 $onClick, Dice $dice, int kind) {
        this.kind = kind;
        this.$onClick = $onClick;
        this.$dice = $dice;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Dice dice = $dice;
        Function1 onClick = $onClick;
        // Every kind, including unknown ones through default, behaves identically. Each branch
        // hands the same dice to onClick, so the kind never changes the outcome.
        switch (kind) {
            case 0: {
                // The null checks run at call time, not in the constructor, so a null captured at
                // construction only surfaces when the click fires.
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(dice, "$dice");
                // Whatever onClick returns is dropped, and the caller always gets Unit.
                onClick.invoke(dice);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(dice, "$dice");
                onClick.invoke(dice);
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(dice, "$dice");
                onClick.invoke(dice);
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(dice, "$dice");
                onClick.invoke(dice);
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(dice, "$dice");
                onClick.invoke(dice);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(dice, "$dice");
                onClick.invoke(dice);
                return unit;
            }
        }
    }
}
