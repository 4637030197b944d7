/*
 * Shared singleton for the rate-app entry on the settings screen, sent as select_item with
 * item_name rate_app.
 */
package app.analytics.event;

import java.util.Map;

import maps.MapUtils;

import kotlin.Pair;

public final class SettingOnRateAppClick extends AnalyticsEvent {
    public static final SettingOnRateAppClick INSTANCE = new SettingOnRateAppClick("select_item", MapUtils.mapOf(new Pair("item_name", "rate_app"), new Pair("screen_name", "setting")));

    public SettingOnRateAppClick(String name, Map params) {
        super(name, params);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by class alone, so name and params are not compared; the fixed hash matches
        // that rule.
        return obj instanceof SettingOnRateAppClick;
    }

    public final int hashCode() {
        return 1126801377;
    }

    public final String toString() {
        return "SettingOnRateAppClick";
    }
}
