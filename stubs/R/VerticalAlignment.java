package R;

/** Stand-in name for a Compose Alignment.Vertical; R.h_2 implements it. */
public interface VerticalAlignment {
}
