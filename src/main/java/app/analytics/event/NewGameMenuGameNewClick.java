/*
 * Event for starting a game from the new-game menu, sent as select_item with the argument under
 * the method key; equality, hash and text form use that string.
 */
package app.analytics.event;

import maps.MapUtils;

import kotlin.Pair;

import checks.ArgumentGuards;

import strings.MessageThrower;

public final class NewGameMenuGameNewClick extends AnalyticsEvent {
    public final String method;

    public NewGameMenuGameNewClick(String vs) {
        super("select_item", MapUtils.mapOf(new Pair("item_name", "new_game"), new Pair("screen_name", "new_game_menu"), new Pair("method", vs)));
        // This check runs after super has already put the value into params; a null makes
        // construction throw, so method is non-null afterwards and hashCode can call it directly.
        ArgumentGuards.checkNotNull("vs", vs);
        this.method = vs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NewGameMenuGameNewClick) && ArgumentGuards.areEqual(this.method, ((NewGameMenuGameNewClick) obj).method);
    }

    public final int hashCode() {
        return this.method.hashCode();
    }

    public final String toString() {
        return MessageThrower.concat(new StringBuilder("NewGameMenuGameNewClick(vs="), this.method, ")");
    }
}
