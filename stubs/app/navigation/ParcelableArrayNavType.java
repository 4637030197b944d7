package app.navigation;

/** Stand-in for the AndroidX NavType.ParcelableArrayType: arguments of the given class. */
public final class ParcelableArrayNavType extends NavType {
    public ParcelableArrayNavType(Class type) {
    }
}
