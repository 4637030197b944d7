package F3;

/** Stand-in for the Crashlytics data-collection controller: f is the task source of its permission; no job reaches it. */
public final class u_2 {
    public o_2.Slot f;
}
