package u;

/** Stand-in for a Compose Arrangement (layout does nothing, so it holds nothing). */
public final class b_2 implements VerticalArrangement {
}
