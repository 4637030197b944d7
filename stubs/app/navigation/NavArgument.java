package app.navigation;

/** Stand-in for the AndroidX NavArgument (type, nullability and default of a route argument); nothing reads them. */
public final class NavArgument {
    public NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
    }
}
