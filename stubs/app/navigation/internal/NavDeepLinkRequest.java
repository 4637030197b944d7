package app.navigation.internal;

import android.content.Intent;

/** Stand-in for the AndroidX NavDeepLinkRequest: the intent a deep link came with. */
public final class NavDeepLinkRequest {
    public final Intent intent;

    public NavDeepLinkRequest(Intent intent) {
        this.intent = intent;
    }
}
