/*
 * Event for toggling vibration in settings, sent as select_item with the new state as a Boolean
 * under value, which the logger stores as a bundle boolean; equality uses only that state.
 */
package app.analytics.event;

import maps.MapUtils;

import kotlin.Pair;

public final class SettingSwitchVibration extends AnalyticsEvent {
    public final boolean vibrationEnabled;

    public SettingSwitchVibration(boolean vibrationEnabled) {
        super("select_item", MapUtils.mapOf(new Pair("item_name", "vibration"), new Pair("screen_name", "setting"), new Pair("value", Boolean.valueOf(vibrationEnabled))));
        this.vibrationEnabled = vibrationEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingSwitchVibration)) {
            return false;
        }
        return this.vibrationEnabled == ((SettingSwitchVibration) obj).vibrationEnabled;
    }

    public final int hashCode() {
        // The same values Boolean.hashCode gives: 1231 when enabled and 1237 when disabled.
        return this.vibrationEnabled ? 1231 : 1237;
    }

    public final String toString() {
        return "SettingSwitchVibration(isEnabled=" + this.vibrationEnabled + ")";
    }
}
