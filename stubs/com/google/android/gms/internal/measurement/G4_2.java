package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase measurement's flag values. */
public class G4_2 {
}
