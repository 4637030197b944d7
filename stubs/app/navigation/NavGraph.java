package app.navigation;

import java.util.List;

/**
 * Stand-in for the AndroidX NavGraph: its destinations (nodes) and the start destination. Its
 * destinations have no deep links, so matchDeepLink finds none.
 */
public class NavGraph extends NavDestination {
    /** The NavGraph companion object, as callers name it. */
    public static final int COMPANION = 0;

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

    public DeepLinkMatch matchDeepLink(app.navigation.internal.NavDeepLinkRequest request) {
        return null;
    }
}
