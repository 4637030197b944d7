package com.google.android.gms.measurement.internal;

/** Stand-in for Firebase measurement's dynamite service (c = the app singleton). */
public class AppMeasurementDynamiteService {
    public S2.k0_2 c;
}
