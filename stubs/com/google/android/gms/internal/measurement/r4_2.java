package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase measurement's flag-read hook. */
public class r4_2 {
    public static void a() {
    }
}
