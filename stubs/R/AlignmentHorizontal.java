package R;

/** Stand-in name for a Compose Alignment.Horizontal; R.g_2 implements it. */
public interface AlignmentHorizontal {
}
