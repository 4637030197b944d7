package navigation;

/** Stand-in for AndroidX Navigation's NavBackStackEntry (its destination). */
public class BackStackEntry {
    public Destination destination;
}
