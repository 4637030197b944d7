package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity.compose's setContent: makes a ComposeView the activity's content
 * and composes content in it, with the activity as LocalContext (and as LocalLifecycleOwner and
 * LocalViewModelStoreOwner when it is one), its configuration as LocalConfiguration and the
 * view's haptic feedback as LocalHapticFeedback.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Function2<Object, Object, Object> content) {
        ComposeView view = new ComposeView(activity);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(n0.V_2.a, activity.getResources().getConfiguration());
        locals.put(n0.V_2.b, activity);
        if (activity instanceof LifecycleOwner) {
            locals.put(n0.V_2.d, activity);
        }
        if (activity instanceof ViewModelStoreOwner) {
            locals.put(app.lifecycle.compose.LocalViewModelStore.LOCAL, activity);
        }
        locals.put(n0.l0_2.i, new d0.b_2(view));
        activity.setContentView(view);
        view.composer.setContent(locals, content);
    }
}
