package app.navigation;

/** Stand-in for the AndroidX NamedNavArgument (navArgument(...)); route arguments are strings here, so it keeps nothing. */
public final class NamedNavArgument {
    public NamedNavArgument(NavArgument argument) {
    }
}
