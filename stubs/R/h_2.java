package R;

/** Stand-in for a Compose Alignment.Vertical; layout does nothing, so it holds nothing. */
public final class h_2 implements VerticalAlignment {
}
