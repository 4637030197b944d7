package app.navigation;

/** Stand-in for the AndroidX NavArgument: the type, nullability and default of a route argument. */
public final class NavArgument {
    public final NavType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
