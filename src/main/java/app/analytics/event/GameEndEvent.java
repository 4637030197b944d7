/*
 * Event sent as level_end when a game finishes, carrying an integer character value and a
 * duration; equality and hash use those two fields.
 */
package app.analytics.event;

import maps.MapUtils;

import kotlin.Pair;

public final class GameEndEvent extends AnalyticsEvent {
    public final int character;
    public final long duration;

    public GameEndEvent(long duration, int character) {
        // character is boxed as an Integer and duration as a Long, so the logger stores them in
        // the bundle as int and long values.
        super("level_end", MapUtils.mapOf(new Pair("character", Integer.valueOf(character)), new Pair("screen_name", "game"), new Pair("destination", Long.valueOf(duration))));
        this.character = character;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameEndEvent)) {
            return false;
        }
        GameEndEvent gameEndEvent = (GameEndEvent) obj;
        return this.character == gameEndEvent.character && this.duration == gameEndEvent.duration;
    }

    public final int hashCode() {
        // 31 times character plus the folded duration: character 1 with duration 10 gives 31 + 10
        // = 41.
        int hashCode = this.character * 31;
        long duration = this.duration;
        return hashCode + ((int) (duration ^ (duration >>> 32)));
    }

    public final String toString() {
        return "GameEndEvent(won=" + this.character + ", duration=" + this.duration + ")";
    }
}
