package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase measurement's TCF preference listener. */
public class d2_2 implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public d2_2(int kind, S2.D0_2 handler) {
    }

    /**
     * Ignores changes, unlike Firebase's listener.
     */
    @Override
    public void onSharedPreferenceChanged(android.content.SharedPreferences prefs, String key) {
    }
}
