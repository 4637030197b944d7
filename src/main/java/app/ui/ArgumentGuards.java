package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics and listOf as the app names them here (handing on to Kotlin), and the
 * settings screen's checkbox row.
 */
public final class ArgumentGuards {
    private ArgumentGuards() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static List listOf(Object... values) {
        return CollectionsKt.listOf(values);
    }

    /**
     * A row of a checkbox showing checked and the text; a click on the row calls onSwitch with the
     * opposite value. defaults bit 8: no modifier.
     */
    public static void settingCheckbox(u.LayoutScope scope, String text, boolean checked, Function1 onSwitch,
            R.LayoutProps modifier, F.ComposeContext composer, int changed, int defaults) {
        checkParameter("<this>", scope);
        checkParameter("text", text);
        checkParameter("onSwitch", onSwitch);
        F.r_2 composerImpl = (F.r_2) composer;
        composerImpl.Y(-1688424370);
        Object rowModifier = (defaults & 8) != 0 ? R.n_2.b : modifier;
        composerImpl.startNode(693286680, "Row", androidx.compose.foundation.ClickableKt.clickable(rowModifier,
                (Function0) () -> onSwitch.invoke(!checked)));
        androidx.compose.material3.CheckboxKt.Checkbox(checked, null, composerImpl);
        D.g0_2.b(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0);
        composerImpl.endNode();
        F.z0_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingCheckboxContent(scope, text, checked, onSwitch, modifier, changed, defaults);
        }
    }
}
