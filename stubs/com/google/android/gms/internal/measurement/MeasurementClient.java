package com.google.android.gms.internal.measurement;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the Firebase measurement client: enqueue records each operation in logged, in order. */
public final class MeasurementClient {
    public final List<LogEventOperation> logged = new CopyOnWriteArrayList<>();

    public void enqueue(LogEventOperation operation) {
        logged.add(operation);
        Log.v("FA", "Logging event: " + operation.name + " " + operation.params);
    }
}
