package app.zalnovio.dicebox;

import app.zalnovio.board.DiceClickHandler;

import art.vilolon.zalnovio.play.domain.entity.Dice;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The dice of one side of the board. */
public final class DiceBox {
    private DiceBox() {
    }

    /**
     * A Row node "DiceBox" of the dice (drawing.DiceDrawingUtils.diceView, described "dice:VALUE"),
     * used ones dimmed. While enabled each die shows the undo arrow and a tap on it runs
     * onDiceClick(die).
     */
    public static void draw(Object dices, Function1 onDiceClick, boolean enabled, Object modifier, Object composer,
            int changed, int defaults) {
        F.r_2 composerImpl = (F.r_2) composer;
        composerImpl.startNode(-1926452312, "DiceBox", modifier);
        List values = (List) dices;
        for (int i = 0; i < values.size(); i++) {
            Dice dice = (Dice) values.get(i);
            R.q_2 face = enabled ? androidx.compose.foundation.ClickableKt.clickable(R.n_2.b, new DiceClickHandler(onDiceClick, dice, i))
                    : R.n_2.b;
            drawing.DiceDrawingUtils.diceView(dice, enabled ? new graphics.PathBuilder() : null, face,
                    dice.isUsed ? 0xFF9E9E9EL : 0xFFFFFFFFL, 0xFF1E88E5L, 48, composerImpl, 0, 0);
        }
        composerImpl.endNode();
    }
}
