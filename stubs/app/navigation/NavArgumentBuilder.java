package app.navigation;

/** Stand-in for the AndroidX NavArgumentBuilder: builder holds what navArgument's block sets. */
public final class NavArgumentBuilder {
    public final app.navigation.internal.NavArgumentSpec builder = new app.navigation.internal.NavArgumentSpec();
}
