package layout;

/**
 * Stand-in for the Compose LayoutCoordinates a layout reports (onGloballyPositioned): where a node
 * sits in the root (an Offset packed as W.c_2) and its size (an IntSize: width high, height low).
 */
public final class CoordinateScope {
    private final long root;
    private final long size;

    public CoordinateScope(long root, int width, int height) {
        this.root = root;
        this.size = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** localToRoot: the offset (packed) within the node as a root offset. */
    public long rootPosition(Object local) {
        return W.c_2.h(root, (Long) local);
    }

    public long size() {
        return size;
    }
}
