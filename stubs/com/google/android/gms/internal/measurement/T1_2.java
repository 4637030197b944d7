package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase pair holder under a short name (B, C; library code only). */
public final class T1_2 {
    public Object B;
    public Object C;
}
