/*
 * Shared singleton for a dice tap on the game screen, sent as select_item.
 */
package app.analytics.event;

import java.util.Map;

import maps.MapUtils;

import kotlin.Pair;

public final class GameDiceClick extends AnalyticsEvent {
    public static final GameDiceClick INSTANCE = new GameDiceClick("select_item", MapUtils.mapOf(new Pair("item_name", "dice"), new Pair("screen_name", "game")));

    public GameDiceClick(String name, Map params) {
        super(name, params);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by class alone, so name and params are never compared; the constant hash
        // keeps hashCode consistent with that.
        return obj instanceof GameDiceClick;
    }

    public final int hashCode() {
        return -732658086;
    }

    public final String toString() {
        return "GameDiceClick";
    }
}
