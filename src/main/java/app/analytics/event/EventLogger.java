package app.analytics.event;

/** Sends analytics events; FirebaseEventLogger is the one the graph hands out. */
public interface EventLogger {
    void logEvent(AnalyticsEvent event);
}
