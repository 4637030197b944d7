package app.zalnovio.board;

import art.vilolon.zalnovio.play.domain.entity.Dice;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click callback for one die.
 */
public final class DiceClickHandler implements C4.a_2 {
    public final int kind;
    public final C4.k_2 $onClick;
    public final Dice $dice;

    public DiceClickHandler(C4.k_2 $onClick, Dice $dice, int kind) {
        this.kind = kind;
        this.$onClick = $onClick;
        this.$dice = $dice;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        Dice dice = $dice;
        C4.k_2 onClick = $onClick;
        // Every kind, including unknown ones through default, behaves identically. Each branch
        // hands the same dice to onClick, so the kind never changes the outcome.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(dice, "$dice");
                onClick.w(dice);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(dice, "$dice");
                onClick.w(dice);
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(dice, "$dice");
                onClick.w(dice);
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(dice, "$dice");
                onClick.w(dice);
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(dice, "$dice");
                onClick.w(dice);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(dice, "$dice");
                onClick.w(dice);
                return unit;
            }
        }
    }
}
