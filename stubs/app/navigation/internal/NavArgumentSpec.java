package app.navigation.internal;

/** Stand-in for the AndroidX NavArgument.Builder: the type, nullability and default being built. */
public final class NavArgumentSpec {
    public Object type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
