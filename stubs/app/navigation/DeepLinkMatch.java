package app.navigation;

import android.os.Bundle;

/** Stand-in for the AndroidX NavDestination.DeepLinkMatch: the destination and the arguments matched. */
public final class DeepLinkMatch {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
