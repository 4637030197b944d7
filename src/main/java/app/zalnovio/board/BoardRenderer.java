package app.zalnovio.board;

import android.content.Context;
import android.util.DisplayMetrics;

import art.vilolon.zalnovio.play.domain.entity.AvailableMoves;
import art.vilolon.zalnovio.play.domain.entity.Checker;
import art.vilolon.zalnovio.play.domain.entity.GameState;

import java.util.List;

import layout.CoordinateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The board: its 24 points and both players' checkers, laid out on the screen by the board itself
 * (12 points a row, point 1 top left to 12 top right, 13 bottom right to 24 bottom left; a checker
 * is as wide as a point and stacks from its point's edge by its stack offset). Each composed
 * control carries its place as the layout reports it (element "positionInRoot", W.c_2 of its top
 * left) and a test tag:
 * <ul>
 * <li>"hole:N" point N: a tap runs onHoleClicked(N), a double tap onHoleDoubleClick(N);</li>
 * <li>"checker:ID" the checker of that id (drawing.CheckerDrawUtils.checkerItem): a tap runs
 * onCheckerClick, a double tap onCheckerDoubleClick (with the checker); a drag moves the top
 * checker of its point (canDrag) and its stop over a point (HoleFinder) hands that point to
 * onDragStop, which accepts the move or sends the checker back.</li>
 * </ul>
 */
public final class BoardRenderer {
    private BoardRenderer() {
    }

    /** What the board remembers while composed. */
    private static final class Board {
        final snapshot.CheckerPositionMap holes = new snapshot.CheckerPositionMap();
        final CheckerPositionMap p1Positions = new CheckerPositionMap();
        final CheckerPositionMap p2Positions = new CheckerPositionMap();
        final CheckerRef p1Drag = new CheckerRef();
        final CheckerRef p2Drag = new CheckerRef();
        final state.MutableFloatSlot checkerSize = new state.MutableFloatSlot(0);
        final state.MutableFloatSlot stackGap = new state.MutableFloatSlot(0);
        final state.RememberedCounterState holeHeight = new state.RememberedCounterState(0);
        final F.T0_2 pointHeight;
        final F.V0_2 checkerSizeInt;
        final F.V0_2 lastPoint = new F.V0_2(0);
        final concurrency.ContextValue scope;

        Board(F.r_2 composer, float size, int height) {
            new CheckerSizeMeasurer(checkerSize, stackGap, 0).invoke(new CoordinateScope(0, (int) size, (int) size));
            pointHeight = new F.T0_2(height);
            checkerSizeInt = new F.V0_2((int) size);
            scope = new concurrency.ContextValue(composer.scope.getCoroutineContext());
        }
    }

    public static void draw(List p1Checkers, List p1Colors, AvailableMoves moves, List p2Checkers, List p2Colors,
            int animationIndex, Function1 onCheckerClick, Function1 onCheckerDoubleClick, Function1 canDrag, Function1 onDragStop,
            Function1 onHoleClicked, Function1 onHoleDoubleClick, GameState state, Object modifier, float spacing,
            F.r_2 composer, int changed, int changed1, int defaults) {
        DisplayMetrics screen = ((Context) composer.m(n0.V_2.b)).getResources().getDisplayMetrics();
        float size = screen.widthPixels / 12f;
        int height = screen.heightPixels / 2;
        composer.startNode(1454018455, "Board", modifier);
        Board board = (Board) composer.remember(() -> new Board(composer, size, height));
        for (int point = 1; point <= 24; point++) {
            int hole = point;
            long topLeft = W.c_2.pack((hole <= 12 ? hole - 1 : 24 - hole) * size, hole <= 12 ? 0 : height);
            CoordinateScope placed = new CoordinateScope(topLeft, (int) size, height);
            if (hole == 1) {
                new HoleHeightRecorder(board.holes, hole, board.holeHeight).invoke(placed);
            } else {
                new HolePositionRecorder(board.holes, hole, 0).invoke(placed);
            }
            R.q_2 control = R.ModifierElement.on(R.n_2.b, R.ModifierElement.TEST_TAG, "hole:" + hole)
                    .then(new R.ModifierElement("positionInRoot", new W.c_2(topLeft)))
                    .then(new R.ModifierElement(R.ModifierElement.CLICK, (Function0) () -> onHoleClicked.invoke(hole)))
                    .then(new R.ModifierElement(R.ModifierElement.DOUBLE_CLICK, (Function0) () -> onHoleDoubleClick.invoke(hole)))
                    .then(new R.ModifierElement("drawBehind", new MovePathHighlighter(moves, new graphics.PathBuilder(), hole, hole, 0)));
            composer.leaf(1224400529, "Point", control);
        }
        F.t_2.b(board, new RepositionCheckersLambda(p1Checkers, p2Checkers, board.p1Positions, board.stackGap,
                board.p2Positions), composer);
        F.t_2.b(p1Checkers, new MoveCheckersFirst(p1Checkers, board.lastPoint, board.p1Positions, board.holes,
                (int) spacing, board.scope, board.stackGap, board.pointHeight, board.checkerSizeInt, null), composer);
        F.t_2.b(p2Checkers, new MoveCheckersSecond(p2Checkers, board.lastPoint, board.p2Positions, board.holes,
                (int) spacing, board.scope, board.stackGap, board.pointHeight, board.checkerSizeInt, null), composer);
        checkers(p1Checkers, p1Colors, board.p1Positions, board.p1Drag, 1, board, onCheckerClick, onCheckerDoubleClick,
                canDrag, onDragStop, size, height, composer);
        checkers(p2Checkers, p2Colors, board.p2Positions, board.p2Drag, 0, board, onCheckerClick, onCheckerDoubleClick,
                canDrag, onDragStop, size, height, composer);
        composer.endNode();
    }

    private static void checkers(List checkers, List colors, CheckerPositionMap positions, CheckerRef drag, int variant,
            Board board, Function1 onCheckerClick, Function1 onCheckerDoubleClick, Function1 canDrag, Function1 onDragStop, float size,
            int height, F.r_2 composer) {
        for (Object item : checkers) {
            Checker checker = (Checker) item;
            CheckerPositionInfo info = positions.get(checker.checkerId);
            if (info == null) {
                continue;
            }
            long hole = ((W.c_2) board.holes.get(info.pointIndex)).a;
            float base = BoardSpan.INSTANCE.contains(info.pointIndex) ? 0 : height - size;
            long topLeft = W.c_2.pack(W.c_2.d(hole), W.c_2.e(hole) + base + info.offset);
            R.q_2 control = R.ModifierElement.on(R.n_2.b, R.ModifierElement.TEST_TAG, "checker:" + checker.checkerId)
                    .then(new R.ModifierElement("positionInRoot", new W.c_2(topLeft)))
                    .then(new R.ModifierElement("absoluteOffset", new CheckerOffsetCalculator(info, variant)));
            drawing.CheckerDrawUtils.checkerItem(checker, onCheckerClick, onCheckerDoubleClick,
                    new DragCheckerLambda(drag, canDrag, checker, board.scope, positions, info, variant),
                    new CheckerDragStopAction(checker, info, board.holes, onDragStop, drag, canDrag, board.checkerSize,
                            board.holeHeight, positions, board.scope, variant),
                    colors, control, size, composer, 0, 0);
        }
    }

    /** The board's background: its four sides of six points drawn in color (BoardSideDrawer). */
    public static void background(Object onClick, Object modifier, float spacing, float strokeWidth, long color,
            F.r_2 composer) {
        composer.startNode(-1181440245, "BoardBackground", modifier);
        for (int side = 0; side < 4; side++) {
            androidx.compose.foundation.CanvasKt.Canvas(R.n_2.b, new BoardSideDrawer(color, strokeWidth, side), composer);
        }
        composer.endNode();
    }

    /** The arrow of a checker's last move, from its point's stack to its new place. */
    public static X.h_2 buildArrowPath(boolean crossesHalves, Checker checker, P.x_2 holeOffsets, CheckerPositionInfo info,
            int checkerSize, float stackOffset, float targetOffset, int spacing) {
        long from = ((W.c_2) holeOffsets.get(info.pointIndex)).a;
        long to = ((W.c_2) holeOffsets.get(checker.position)).a;
        X.h_2 path = new X.h_2();
        path.moveTo(W.c_2.d(from) + checkerSize / 2f, W.c_2.e(from) + stackOffset + checkerSize / 2f);
        if (crossesHalves) {
            path.lineTo(W.c_2.d(from) + checkerSize / 2f, W.c_2.e(to) + targetOffset + spacing);
        }
        path.lineTo(W.c_2.d(to) + checkerSize / 2f, W.c_2.e(to) + targetOffset + checkerSize / 2f);
        return path;
    }

    /** The y of a checker's offset on its point as it is shown now. */
    public static int checkerOffsetY(CheckerPositionInfo info) {
        return (int) W.c_2.e(info.offsetState.getValue().packed);
    }

    /** A point's move marker: a small triangle at its edge, pointing into the point. */
    public static void drawTriangleMarker(drawscope.DrawScopeHolder scope, graphics.PathBuilderHolder path,
            boolean pointingDown) {
        graphics.PathBuilder marker = (graphics.PathBuilder) path;
        float width = geometry.SizeValue.width(scope.size());
        float edge = pointingDown ? 0 : geometry.SizeValue.height(scope.size());
        float tip = pointingDown ? width / 3 : edge - width / 3;
        marker.path.reset();
        marker.moveTo(width / 3, edge);
        marker.lineTo(width / 2, tip);
        marker.lineTo(width * 2 / 3, edge);
        marker.path.close();
        drawscope.DrawScopeUtils.drawPath(scope, path, graphics.ColorDefaults.strokeColor, 0.8F, null, 56);
    }
}
