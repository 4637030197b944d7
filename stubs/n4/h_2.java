package n4;

/** Stand-in for Hilt's SavedStateHandleHolder: a holds the creation extras of the activity. */
public final class h_2 {
    public Object a;
}
