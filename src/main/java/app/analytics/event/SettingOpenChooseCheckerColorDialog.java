/*
 * Shared singleton for opening the checker-colour dialog on the settings screen, sent as
 * select_item with item_name checker_color_dialog.
 */
package app.analytics.event;

import java.util.Map;

import maps.MapUtils;

import kotlin.Pair;

public final class SettingOpenChooseCheckerColorDialog extends AnalyticsEvent {
    public static final SettingOpenChooseCheckerColorDialog INSTANCE = new SettingOpenChooseCheckerColorDialog("select_item", MapUtils.mapOf(new Pair("item_name", "checker_color_dialog"), new Pair("screen_name", "setting")));

    public SettingOpenChooseCheckerColorDialog(String name, Map params) {
        super(name, params);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances are equal regardless of their name or params, and the constant hash
        // keeps hashCode consistent with that equality.
        return obj instanceof SettingOpenChooseCheckerColorDialog;
    }

    public final int hashCode() {
        return -131090766;
    }

    public final String toString() {
        return "SettingOpenChooseCheckerColorDialog";
    }
}
