/*
 * Event for the new-game choice in the game dialog, sent as select_item with duration and campaign
 * as parameters; equality, hash and text form use those two fields alone.
 */
package app.analytics.event;

import maps.MapUtils;

import kotlin.Pair;

import checks.ArgumentGuards;

public final class GameDialogNewGameClicked extends AnalyticsEvent {
    public final String campaign;
    public final long duration;

    public GameDialogNewGameClicked(String campaign, long duration) {
        // The params map is built from the same two arguments that are stored in the fields, so
        // the map and the fields always agree.
        super("select_item", MapUtils.mapOf(new Pair("item_name", "new_game"), new Pair("screen_name", "game_dialog"), new Pair("destination", Long.valueOf(duration)), new Pair("campaign", campaign)));
        this.duration = duration;
        this.campaign = campaign;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameDialogNewGameClicked)) {
            return false;
        }
        GameDialogNewGameClicked other = (GameDialogNewGameClicked) obj;
        return this.duration == other.duration && ArgumentGuards.areEqual(this.campaign, other.campaign);
    }

    public final int hashCode() {
        long duration = this.duration;
        // Campaign hash plus 31 times the folded duration; campaign "ai" (hash 3112) with duration
        // 2 gives 3112 + 62 = 3174.
        return this.campaign.hashCode() + (((int) (duration ^ (duration >>> 32))) * 31);
    }

    public final String toString() {
        return "GameDialogNewGameClicked(duration=" + this.duration + ", vs=" + this.campaign + ")";
    }
}
