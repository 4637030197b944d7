package app.zalnovio.board;

/** Stand-in for a Compose MutableState of a drag offset (F.i0_2) under the board's name. */
public class MutableDragState extends F.i0_2 {
    public MutableDragState(Object value) {
        super(value);
    }
}
