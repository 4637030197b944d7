/*
 * Shared singleton for the policy_policy entry on the settings screen, sent as select_item.
 */
package app.analytics.event;

import java.util.Map;

import maps.MapUtils;

import kotlin.Pair;

public final class SettingOpenPolicyPolicy extends AnalyticsEvent {
    public static final SettingOpenPolicyPolicy INSTANCE = new SettingOpenPolicyPolicy("select_item", MapUtils.mapOf(new Pair("item_name", "policy_policy"), new Pair("screen_name", "setting")));

    public SettingOpenPolicyPolicy(String name, Map params) {
        super(name, params);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by class alone, so name and params are not compared; the fixed hash matches
        // that rule.
        return obj instanceof SettingOpenPolicyPolicy;
    }

    public final int hashCode() {
        return 473050409;
    }

    public final String toString() {
        return "SettingOpenPolicyPolicy";
    }
}
