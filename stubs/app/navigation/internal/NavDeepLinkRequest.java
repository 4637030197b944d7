package app.navigation.internal;

import android.content.Intent;

/** Stand-in for the AndroidX NavDeepLinkRequest of an intent (the graph has no deep links to match it). */
public final class NavDeepLinkRequest {
    public NavDeepLinkRequest(Intent intent) {
    }
}
