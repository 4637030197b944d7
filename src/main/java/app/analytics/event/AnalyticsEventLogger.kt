package app.analytics.event

/** Logs analytics events through the app's EventLogger. */
class AnalyticsEventLogger(private val eventLogger: EventLogger) {
    fun log(event: AnalyticsEvent) = eventLogger.logEvent(event)
}
