package app.analytics.event;

import java.util.Map;

/**
 * Event name and parameters sent to analytics. The parameter map may be null.
 */
public abstract class AnalyticsEvent {
    public final String name;
    public final Map params;

    public AnalyticsEvent(String str, Map map) {
        this.name = str;
        this.params = map;
    }
}
