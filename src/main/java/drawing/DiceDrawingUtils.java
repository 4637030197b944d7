package drawing;

import app.zalnovio.board.DiceCanvasDrawer;

import art.vilolon.zalnovio.play.domain.entity.Dice;

import drawscope.DrawScopeHolder;
import drawscope.DrawScopeUtils;

/** A die of the board (diceView, its pips), the lost game's icon and Compose's stringResource. */
public final class DiceDrawingUtils {
    private static final vector.IconImage SAD_FACE = new vector.IconImage("SentimentDissatisfied");

    private DiceDrawingUtils() {
    }

    /**
     * One die: a Canvas node described "dice:VALUE" (value the die) drawing its face in
     * backgroundColor (DiceCanvasDrawer), with the undo arrow in foregroundColor when path is given.
     */
    public static void diceView(Dice dice, graphics.PathBuilderHolder path, Object modifier, long backgroundColor,
            long foregroundColor, float size, Object composer, int changed, int changedNext) {
        R.q_2 face = R.ModifierElement.on(modifier == null ? R.n_2.b : modifier, "size", size)
                .then(new R.ModifierElement("drawBehind", new DiceCanvasDrawer(backgroundColor, dice, path, foregroundColor, 1f)));
        m0.LayoutNode node = ((F.r_2) composer).leaf(-1290519862, "Dice", face);
        node.value = dice;
        node.description = "dice:" + dice.value;
    }

    private static void pip(DrawScopeHolder scope, float pipSize, float x, float y) {
        DrawScopeUtils.drawCircle(scope, graphics.ColorDefaults.strokeColor, pipSize,
                W.c_2.pack(geometry.SizeValue.width(scope.size()) * x, geometry.SizeValue.height(scope.size()) * y), 120);
    }

    public static void drawCenterPip(DrawScopeHolder scope, float pipSize) {
        pip(scope, pipSize, 0.5f, 0.5f);
    }

    public static void drawDiagonalPips(DrawScopeHolder scope, float pipSize) {
        pip(scope, pipSize, 0.25f, 0.25f);
        pip(scope, pipSize, 0.75f, 0.75f);
    }

    public static void drawCornerPips(DrawScopeHolder scope, float pipSize) {
        drawDiagonalPips(scope, pipSize);
        pip(scope, pipSize, 0.75f, 0.25f);
        pip(scope, pipSize, 0.25f, 0.75f);
    }

    /** The icon of a game lost to the computer (Material SentimentDissatisfied). */
    public static vector.IconImage secondaryIcon() {
        return SAD_FACE;
    }

    public static String stringResource(int id, Object composer) {
        return ui.ComposeHelpers.stringResource(id, composer);
    }
}
