/*
 * Shared singleton sent under the event name purchase, not select_item, with the same item_name
 * rate_app and screen_name setting that the click event uses.
 */
package app.analytics.event;

import java.util.Map;

import maps.MapUtils;

import kotlin.Pair;

public final class SettingOnRateAppComplete extends AnalyticsEvent {
    public static final SettingOnRateAppComplete INSTANCE = new SettingOnRateAppComplete("purchase", MapUtils.mapOf(new Pair("item_name", "rate_app"), new Pair("screen_name", "setting")));

    public SettingOnRateAppComplete(String name, Map params) {
        super(name, params);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by class alone, so name and params are not compared; the fixed hash matches
        // that rule.
        return obj instanceof SettingOnRateAppComplete;
    }

    public final int hashCode() {
        return 1864600640;
    }

    public final String toString() {
        return "SettingOnRateAppComplete";
    }
}
