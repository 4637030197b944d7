package app.navigation;

import android.os.Bundle;

/** Stand-in for the AndroidX NavDeepLinkBuilder's destination entry (an id and its arguments; nothing reads them). */
public final class DeepLinkDestination {
    public DeepLinkDestination(int destinationId, Bundle arguments) {
    }
}
