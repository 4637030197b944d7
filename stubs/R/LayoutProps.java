package R;

/** Stand-in name for the Compose Modifier; R.q_2 extends it. */
public interface LayoutProps {
}
