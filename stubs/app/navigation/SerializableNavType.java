package app.navigation;

/** Stand-in for the AndroidX NavType.SerializableType: arguments of the given class. */
public final class SerializableNavType extends NavType {
    public SerializableNavType(Class type) {
    }
}
