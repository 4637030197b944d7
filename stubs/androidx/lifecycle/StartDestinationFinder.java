package androidx.lifecycle;

/** Stand-in for the AndroidX navigation helper that finds a graph's start destination. */
public final class StartDestinationFinder {
    private StartDestinationFinder() {
    }

    public static app.navigation.NavDestination findStartDestination(Object graph) {
        app.navigation.NavGraph navGraph = (app.navigation.NavGraph) graph;
        return app.navigation.NavDestinations.findDestination(navGraph, navGraph.startDestinationId);
    }
}
