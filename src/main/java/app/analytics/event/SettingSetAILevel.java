/*
 * Event for choosing an AI level in settings, sent as select_item with the level as an Integer
 * under value; equality and hash use only the level.
 */
package app.analytics.event;

import maps.MapUtils;

import kotlin.Pair;

public final class SettingSetAILevel extends AnalyticsEvent {
    public final int level;

    public SettingSetAILevel(int level) {
        super("select_item", MapUtils.mapOf(new Pair("item_name", "ai_level"), new Pair("screen_name", "setting"), new Pair("value", Integer.valueOf(level))));
        this.level = level;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingSetAILevel)) {
            return false;
        }
        return this.level == ((SettingSetAILevel) obj).level;
    }

    public final int hashCode() {
        // The level itself is the hash, so levels 1 and 2 hash to 1 and 2.
        return this.level;
    }

    public final String toString() {
        return "SettingSetAILevel(value=" + this.level + ")";
    }
}
