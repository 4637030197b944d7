/*
 * Event for choosing a checker colour in settings, sent as select_item with the colour index as an
 * Integer under value; equality and hash use only that index.
 */
package app.analytics.event;

import maps.MapUtils;

import kotlin.Pair;

public final class SettingSetCheckerColor extends AnalyticsEvent {
    public final int colorIndex;

    public SettingSetCheckerColor(int colorIndex) {
        super("select_item", MapUtils.mapOf(new Pair("item_name", "checker_color"), new Pair("screen_name", "setting"), new Pair("value", Integer.valueOf(colorIndex))));
        this.colorIndex = colorIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingSetCheckerColor)) {
            return false;
        }
        return this.colorIndex == ((SettingSetCheckerColor) obj).colorIndex;
    }

    public final int hashCode() {
        // The index itself is the hash, so index 3 hashes to 3, and equal indices always give
        // equal hashes.
        return this.colorIndex;
    }

    public final String toString() {
        return "SettingSetCheckerColor(value=" + this.colorIndex + ")";
    }
}
