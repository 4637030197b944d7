package app.navigation;

/** Stand-in for the AndroidX NavType.ParcelableType: arguments of the given class. */
public final class ParcelableNavType extends NavType {
    public ParcelableNavType(Class type) {
    }
}
