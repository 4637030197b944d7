/*
 * Base type that pairs an event name with its parameter map; both fields are fixed at construction
 * and never change afterwards.
 */
package app.analytics.event;

import java.util.Map;

public abstract class AnalyticsEvent {
    public final String name;
    public final Map params;

    public AnalyticsEvent(String name, Map params) {
        this.name = name;
        this.params = params;
    }
}
