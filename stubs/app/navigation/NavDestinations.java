package app.navigation;

/** Stand-in for the AndroidX navigation helper that finds a destination of a graph by id. */
public final class NavDestinations {
    private NavDestinations() {
    }

    public static NavDestination findDestination(Object graph, int id) {
        for (NavDestination node : ((NavGraph) graph).nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }
}
