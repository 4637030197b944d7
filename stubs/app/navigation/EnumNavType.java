package app.navigation;

/** Stand-in for the AndroidX NavType.EnumType: arguments of the given class. */
public final class EnumNavType extends NavType {
    public EnumNavType(Class type) {
    }
}
