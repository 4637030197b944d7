/*
 * Event for the new-game button on the main menu, sent as select_item with the boolean under the
 * content key; equality and hash use only that boolean.
 */
package app.analytics.event;

import maps.MapUtils;

import kotlin.Pair;

public final class MainMenuGameNewClick extends AnalyticsEvent {
    public final boolean content;

    public MainMenuGameNewClick(boolean continueButton) {
        super("select_item", MapUtils.mapOf(new Pair("item_name", "new_game"), new Pair("screen_name", "main_menu"), new Pair("content", Boolean.valueOf(continueButton))));
        this.content = continueButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainMenuGameNewClick)) {
            return false;
        }
        return this.content == ((MainMenuGameNewClick) obj).content;
    }

    public final int hashCode() {
        // The same values Boolean.hashCode gives: 1231 for true and 1237 for false.
        return this.content ? 1231 : 1237;
    }

    public final String toString() {
        return "MainMenuGameNewClick(continueButton=" + this.content + ")";
    }
}
