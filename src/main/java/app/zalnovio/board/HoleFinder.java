package app.zalnovio.board;

/** Finds the point a dragged checker is dropped on. */
public final class HoleFinder {
    private HoleFinder() {
    }

    /**
     * The point under the centre of a checker of size checkerSize dragged from point source to
     * offset: x in the root, y from the checker's place on its point (the top of a top-row point,
     * the bottom of a bottom-row one, stack offsets counted downwards). holePositions holds each
     * point's top-left in the root; points are checkerSize wide and holeHeight high. A drop on no
     * point gives source.
     */
    public static Object findTargetPosition(int source, long offset, snapshot.CheckerPositionMap holePositions,
            float checkerSize, int holeHeight) {
        W.c_2 from = (W.c_2) holePositions.get(source);
        float base = BoardSpan.INSTANCE.contains(source) ? 0 : holeHeight - checkerSize;
        float x = W.c_2.d(offset) + checkerSize / 2;
        float y = W.c_2.e(from.a) + base + W.c_2.e(offset) + checkerSize / 2;
        for (java.util.Map.Entry<Object, Object> hole : holePositions.entrySet()) {
            long topLeft = ((W.c_2) hole.getValue()).a;
            float left = W.c_2.d(topLeft);
            float top = W.c_2.e(topLeft);
            if (x >= left && x < left + checkerSize && y >= top && y < top + holeHeight) {
                return hole.getKey();
            }
        }
        return source;
    }
}
