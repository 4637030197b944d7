package ui;

/** Stand-in for the empty Compose Modifier (as R.n_2.b) under another name. */
public final class EmptyLayoutProps implements R.q_2 {
    public static final EmptyLayoutProps INSTANCE = new EmptyLayoutProps();

    private EmptyLayoutProps() {
    }
}
