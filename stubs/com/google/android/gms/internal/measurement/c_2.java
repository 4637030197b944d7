package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase measurement's event record (name, timestamp, params), cloneable. */
public class c_2 implements Cloneable {
    public c_2(String name, long timestamp, Object params) {
    }

    @Override
    public Object clone() {
        return this;
    }
}
