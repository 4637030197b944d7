package R;

/** Stand-in for a Compose Alignment (two-dimensional); layout does nothing, so it holds nothing. */
public final class i_2 {
}
