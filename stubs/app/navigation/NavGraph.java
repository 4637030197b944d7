package app.navigation;

import java.util.List;

/** Stand-in for the AndroidX NavGraph: its destinations (nodes) and the start destination. */
public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes;
    public final String startRoute;
    public final int startDestinationId;

    public NavGraph(String startRoute, List<NavDestination> nodes) {
        super(null, null);
        this.nodes = nodes;
        this.startRoute = startRoute;
        this.startDestinationId = startRoute.hashCode();
        for (NavDestination node : nodes) {
            node.parent = this;
        }
    }
}
