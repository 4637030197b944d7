package app.lifecycle.viewmodel;

/** Stand-in name for the AndroidX CreationExtras.Empty (y1.a_2.b). */
public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = y1.a_2.b;

    private EmptyCreationExtras() {
    }
}
