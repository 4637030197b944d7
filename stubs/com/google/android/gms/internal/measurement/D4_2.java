package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase measurement's flag supplier. */
public class D4_2 {
    public static final java.util.function.Supplier C = G4_2::new;
}
