package F3;

/** Stand-in for the Crashlytics data-collection controller: f is the task source of its permission (library code only). */
public final class u_2 {
    public o_2.Slot f;
}
