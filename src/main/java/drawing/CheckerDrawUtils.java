package drawing;

import app.zalnovio.board.CheckerDrawer;
import app.zalnovio.board.DragEvent;
import app.zalnovio.board.DragOffsetHandler;

import art.vilolon.zalnovio.play.domain.entity.Checker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The board's checker and Compose's Size(width, height) (sizeOf). */
public final class CheckerDrawUtils {
    private CheckerDrawUtils() {
    }

    public static long sizeOf(float width, float height) {
        return W.c_2.pack(width, height);
    }

    /**
     * One checker, a node holding the checker (value) with its modifier and a Canvas drawing it in
     * colors (CheckerDrawer): a tap runs onPress(checker), a double tap onDoubleTap(checker). A drag
     * (dragStart, drag by amounts (W.c_2), dragEnd) hands onDrag the offset dragged so far (a
     * DragEvent) at each step, and at its end onDragStop (through DragOffsetHandler) that offset, the
     * checker's place in the root (its modifier's "positionInRoot") and the velocity.
     */
    public static void checkerItem(Checker checker, Function1 onPress, Function1 onDoubleTap, Function1 onDrag, Function3 onDragStop,
            List colors, R.q_2 modifier, float size, F.m_2 composer, int changed, int defaults) {
        F.r_2 c = (F.r_2) composer;
        c.X(checker.checkerId);
        F.i0_2 dragged = (F.i0_2) c.remember(() -> new F.i0_2(new W.c_2(W.c_2.b)));
        F.i0_2 place = (F.i0_2) c.remember(() -> new F.i0_2(new W.c_2(W.c_2.b)));
        for (R.ModifierElement element : modifier.elements()) {
            if (element.name.equals("positionInRoot")) {
                place.setValue(element.value);
            }
        }
        R.q_2 control = modifier.then(new R.ModifierElement(R.ModifierElement.CLICK, (Function0) () -> onPress.invoke(checker)))
                .then(new R.ModifierElement(R.ModifierElement.DOUBLE_CLICK, (Function0) () -> onDoubleTap.invoke(checker)))
                .then(new R.ModifierElement(R.ModifierElement.DRAG_START, (Function1) start -> {
                    dragged.setValue(new W.c_2(W.c_2.b));
                    return Unit.INSTANCE;
                }))
                .then(new R.ModifierElement(R.ModifierElement.DRAG, (Function1) amount -> {
                    long total = W.c_2.h(((W.c_2) dragged.getValue()).a, ((W.c_2) amount).a);
                    dragged.setValue(new W.c_2(total));
                    return onDrag.invoke(new DragEvent(total));
                }))
                .then(new R.ModifierElement(R.ModifierElement.DRAG_END, (Function0) () ->
                        new DragOffsetHandler(onDragStop, dragged, place, null).invoke(c.scope, new E0.p_2(0L), null)));
        m0.LayoutNode node = c.startNode(-1741331570, "Checker", control);
        node.value = checker;
        androidx.compose.foundation.CanvasKt.Canvas(R.n_2.b, new CheckerDrawer(size / 20, colors, checker), c);
        c.endNode();
        c.t(false);
    }
}
