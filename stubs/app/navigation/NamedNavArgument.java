package app.navigation;

/** Stand-in for the AndroidX NamedNavArgument (navArgument(...)); route arguments are strings here. */
public final class NamedNavArgument {
    public final NavArgument argument;

    public NamedNavArgument(NavArgument argument) {
        this.argument = argument;
    }
}
