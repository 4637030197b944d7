package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase measurement's result callback (d = send result). */
public class V_2 {
    public void d(Object result) {
    }
}
