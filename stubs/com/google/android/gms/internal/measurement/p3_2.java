package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase measurement's flag-read hook. */
public class p3_2 {
    public static void a() {
    }
}
