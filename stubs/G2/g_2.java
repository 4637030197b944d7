package G2;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for AndroidX ContextAwareHelper: a holds the listeners, b the context once c(context) hands it to them. */
public final class g_2 {
    public final Set a = new CopyOnWriteArraySet();
    public volatile Context b;

    public void c(Context context) {
        b = context;
        for (Object listener : a) {
            ((c.a_2) listener).a(context);
        }
    }
}
