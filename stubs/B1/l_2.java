package B1;

import android.os.Bundle;

/** Stand-in for the AndroidX NavBackStackEntry under a short name: d is its arguments (see app.navigation.NavBackStackEntry). */
public abstract class l_2 {
    public abstract Bundle d();
}
