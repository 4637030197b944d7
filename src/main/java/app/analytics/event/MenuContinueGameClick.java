/*
 * Shared singleton for the continue button on the main menu, sent as select_item with item_name
 * continue.
 */
package app.analytics.event;

import java.util.Map;

import maps.MapUtils;

import kotlin.Pair;

public final class MenuContinueGameClick extends AnalyticsEvent {
    public static final MenuContinueGameClick INSTANCE = new MenuContinueGameClick("select_item", MapUtils.mapOf(new Pair("item_name", "continue"), new Pair("screen_name", "main_menu")));

    public MenuContinueGameClick(String name, Map params) {
        super(name, params);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any MenuContinueGameClick equals any other, so name and params are never compared; the
        // fixed hash matches that rule.
        return obj instanceof MenuContinueGameClick;
    }

    public final int hashCode() {
        return 1470648635;
    }

    public final String toString() {
        return "MenuContinueGameClick";
    }
}
