/*
 * Event for the exit choice in the game dialog, sent as select_item with the duration under the
 * destination key; equality, hash and text form use only the duration.
 */
package app.analytics.event;

import maps.MapUtils;

import kotlin.Pair;

public final class GameDialogExitClicked extends AnalyticsEvent {
    public final long duration;

    public GameDialogExitClicked(long duration) {
        super("select_item", MapUtils.mapOf(new Pair("item_name", "exit"), new Pair("destination", Long.valueOf(duration)), new Pair("screen_name", "game_dialog")));
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameDialogExitClicked)) {
            return false;
        }
        return this.duration == ((GameDialogExitClicked) obj).duration;
    }

    public final int hashCode() {
        long duration = this.duration;
        // Same folding that Long.hashCode uses: a duration of 2^32 gives (int) 4294967297 = 1.
        return (int) (duration ^ (duration >>> 32));
    }

    public final String toString() {
        return "GameDialogExitClicked(duration=" + this.duration + ")";
    }
}
