/*
 * Turns one AnalyticsEvent into a Firebase log call. It writes the event's text form to the logger
 * and copies each parameter into an Android Bundle, choosing the put method by the value's class.
 * It then enqueues a LogEventOperation on the FirebaseAnalytics measurement client. create and
 * invoke follow the kotlin SuspendLambda pattern: they build a fresh copy bound to the new
 * continuation and run invokeSuspend on that copy.
 */
package app.analytics.event;

import kotlinx.coroutines.CoroutineScope;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.LogEventOperation;
import com.google.android.gms.internal.measurement.MeasurementClient;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.Set;

public final class LogEventContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseEventLogger eventLogger;
    public final AnalyticsEvent event;

    public LogEventContinuation(FirebaseEventLogger firebaseEventLogger, AnalyticsEvent analyticsEvent, Continuation continuation) {
        super(2, continuation);
        this.eventLogger = firebaseEventLogger;
        this.event = analyticsEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogEventContinuation(this.eventLogger, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogEventContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this was resumed with is a failure; the body has no suspension
        // point, so it runs in a single pass.
        ResultKt.throwOnFailure(obj);
        this.eventLogger.logger.log("Event:" + this.event);
        AnalyticsEvent analyticsEvent = this.event;
        String eventName = analyticsEvent.name;
        Map eventParams = analyticsEvent.params;
        // 1 is only the starting capacity; the bundle grows as entries are added.
        Bundle bundle = new Bundle(1);
        // A null params map yields an empty bundle rather than an error.
        if (eventParams != null) {
            for (Map.Entry entry : (Set<Map.Entry>) eventParams.entrySet()) {
                Object value = entry.getValue();
                // Long, Integer, Boolean and Float keep their types, and every other value, Double
                // and String included, is stored as its toString text. For example,
                // GameEndEvent(5000, 1) gives int character 1, long destination 5000 and string
                // screen_name game.
                if (value instanceof Long) {
                    bundle.putLong((String) entry.getKey(), ((Number) value).longValue());
                } else if (value instanceof Integer) {
                    bundle.putInt((String) entry.getKey(), ((Number) value).intValue());
                } else if (value instanceof Boolean) {
                    bundle.putBoolean((String) entry.getKey(), ((Boolean) value).booleanValue());
                } else if (value instanceof Float) {
                    bundle.putFloat((String) entry.getKey(), ((Number) value).floatValue());
                } else {
                    bundle.putString((String) entry.getKey(), value.toString());
                }
            }
        }
        MeasurementClient measurementClient = this.eventLogger.firebaseAnalytics.client;
        // The event name and bundle are queued on the client rather than sent here; the other two
        // constructor arguments are null and false.
        measurementClient.enqueue(new LogEventOperation(measurementClient, null, eventName, bundle, false));
        return Unit.INSTANCE;
    }
}
