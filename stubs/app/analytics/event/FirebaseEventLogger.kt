package app.analytics.event

import android.content.Context
import logging.LoggerFactory

/** Placeholder (the data area owns it): keeps the events it is sent. */
class FirebaseEventLogger(context: Context, loggerFactory: LoggerFactory) : EventLogger {
    @JvmField
    val events = ArrayList<AnalyticsEvent>()

    override fun logEvent(event: AnalyticsEvent) {
        events += event
    }
}
