/*
 * Event for toggling sound in settings, sent as select_item with the new state as a Boolean under
 * value, which the logger stores as a bundle boolean.
 */
package app.analytics.event;

import maps.MapUtils;

import kotlin.Pair;

public final class SettingSwitchSound extends AnalyticsEvent {
    public final boolean soundEnabled;

    public SettingSwitchSound(boolean soundEnabled) {
        super("select_item", MapUtils.mapOf(new Pair("item_name", "sound"), new Pair("screen_name", "setting"), new Pair("value", Boolean.valueOf(soundEnabled))));
        this.soundEnabled = soundEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingSwitchSound)) {
            return false;
        }
        return this.soundEnabled == ((SettingSwitchSound) obj).soundEnabled;
    }

    public final int hashCode() {
        // The same values Boolean.hashCode gives: 1231 when enabled and 1237 when disabled.
        return this.soundEnabled ? 1231 : 1237;
    }

    public final String toString() {
        return "SettingSwitchSound(isEnabled=" + this.soundEnabled + ")";
    }
}
