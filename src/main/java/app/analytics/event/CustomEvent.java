/*
 * Concrete event that carries whatever name and parameter map it is given.
 */
package app.analytics.event;

import java.util.Map;

public final class CustomEvent extends AnalyticsEvent {
    public CustomEvent(String name, Map params) {
        super(name, params);
    }
}
