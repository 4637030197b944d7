package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for the measurement client's log-event operation: one event's name and parameters. */
public final class LogEventOperation {
    public final String name;
    public final Bundle params;

    public LogEventOperation(MeasurementClient client, Object origin, String name, Bundle params, boolean fromApp) {
        this.name = name;
        this.params = params;
    }
}
