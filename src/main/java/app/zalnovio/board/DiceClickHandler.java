package app.zalnovio.board;

import art.vilolon.zalnovio.play.domain.entity.Dice;

import kotlin.Unit;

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
                q4.c_2.t("$onClick", onClick);
                q4.c_2.t("$dice", dice);
                onClick.w(dice);
                return unit;
            }
            case 1: {
                q4.c_2.t("$onClick", onClick);
                q4.c_2.t("$dice", dice);
                onClick.w(dice);
                return unit;
            }
            case 2: {
                q4.c_2.t("$onClick", onClick);
                q4.c_2.t("$dice", dice);
                onClick.w(dice);
                return unit;
            }
            case 3: {
                q4.c_2.t("$onClick", onClick);
                q4.c_2.t("$dice", dice);
                onClick.w(dice);
                return unit;
            }
            case 4: {
                q4.c_2.t("$onClick", onClick);
                q4.c_2.t("$dice", dice);
                onClick.w(dice);
                return unit;
            }
            default: {
                q4.c_2.t("$onClick", onClick);
                q4.c_2.t("$dice", dice);
                onClick.w(dice);
                return unit;
            }
        }
    }
}
