package R;

/** Stand-in for a Compose Alignment.Horizontal; layout does nothing, so it holds nothing. */
public final class g_2 implements AlignmentHorizontal {
}
