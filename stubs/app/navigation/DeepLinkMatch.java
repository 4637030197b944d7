package app.navigation;

import android.os.Bundle;

/**
 * Stand-in for the AndroidX NavDestination.DeepLinkMatch: the destination and the arguments matched.
 * The graph has no deep links, so none is made.
 */
public final class DeepLinkMatch {
    public NavDestination destination;
    public Bundle matchingArgs;
}
