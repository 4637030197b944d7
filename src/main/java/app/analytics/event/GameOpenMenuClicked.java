/*
 * Event for opening the main menu from the game screen, sent as select_item with the cause under
 * source and the duration under destination; equality, hash and text form use those fields.
 */
package app.analytics.event;

import maps.MapUtils;

import kotlin.Pair;

import checks.ArgumentGuards;

public final class GameOpenMenuClicked extends AnalyticsEvent {
    public final String cause;
    public final long duration;

    public GameOpenMenuClicked(String cause, long duration) {
        super("select_item", MapUtils.mapOf(new Pair("item_name", "main_menu"), new Pair("screen_name", "game"), new Pair("source", cause), new Pair("destination", Long.valueOf(duration))));
        // This check runs after super has built params, so a null cause first reaches mapOf and
        // then makes construction throw here.
        ArgumentGuards.checkNotNull("cause", cause);
        this.cause = cause;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameOpenMenuClicked)) {
            return false;
        }
        GameOpenMenuClicked gameOpenMenuClicked = (GameOpenMenuClicked) obj;
        return ArgumentGuards.areEqual(this.cause, gameOpenMenuClicked.cause) && this.duration == gameOpenMenuClicked.duration;
    }

    public final int hashCode() {
        // cause is non-null once construction succeeds, so its hashCode can be called directly;
        // the hash is 31 times that value plus the folded duration.
        int hashCode = this.cause.hashCode() * 31;
        long duration = this.duration;
        return hashCode + ((int) (duration ^ (duration >>> 32)));
    }

    public final String toString() {
        return "GameOpenMenuClicked(cause=" + this.cause + ", duration=" + this.duration + ")";
    }
}
