/*
 * Shared singleton for opening settings from the main menu, sent as select_item with item_name
 * setting.
 */
package app.analytics.event;

import java.util.Map;

import maps.MapUtils;

import kotlin.Pair;

public final class MenuOpenSettingClick extends AnalyticsEvent {
    public static final MenuOpenSettingClick INSTANCE = new MenuOpenSettingClick("select_item", MapUtils.mapOf(new Pair("item_name", "setting"), new Pair("screen_name", "main_menu")));

    public MenuOpenSettingClick(String name, Map params) {
        super(name, params);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by class alone, so name and params are not compared; the fixed hash matches
        // that rule.
        return obj instanceof MenuOpenSettingClick;
    }

    public final int hashCode() {
        return -412101226;
    }

    public final String toString() {
        return "MenuOpenSettingClick";
    }
}
