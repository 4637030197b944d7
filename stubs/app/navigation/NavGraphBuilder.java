package app.navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the AndroidX NavGraphBuilder: collects destinations into a graph. */
public class NavGraphBuilder {
    private final String startRoute;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /**
     * Unlike AndroidX, which replaces a destination with the same route, this stub keeps both.
     */
    public void add(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        return new NavGraph(startRoute, destinations);
    }
}
