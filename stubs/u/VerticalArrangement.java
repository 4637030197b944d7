package u;

/** Stand-in name for a Compose Arrangement.Vertical; the arrangements u.b_2 implement it. */
public interface VerticalArrangement {
}
