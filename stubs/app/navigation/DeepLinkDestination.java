package app.navigation;

import android.os.Bundle;

/** Stand-in for the AndroidX NavDeepLinkBuilder's destination entry: an id and its arguments. */
public final class DeepLinkDestination {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkDestination(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
