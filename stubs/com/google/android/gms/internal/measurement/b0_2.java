package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase measurement's initialisation params (F = origin, H = extras). */
public class b0_2 {
    public Object F;
    public android.os.Bundle H;
}
