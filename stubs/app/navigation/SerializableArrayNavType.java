package app.navigation;

/** Stand-in for the AndroidX NavType.SerializableArrayType: arguments of the given class. */
public final class SerializableArrayNavType extends NavType {
    public SerializableArrayNavType(Class type) {
    }
}
