package model;

/** Stand-in for Firebase Crashlytics' report model of a signal. */
public class Signal {
    public Signal(String name, String code, Long address) {
    }
}
