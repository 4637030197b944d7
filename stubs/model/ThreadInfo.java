package model;

/** Stand-in for Firebase Crashlytics' report model of a thread. */
public class ThreadInfo {
    public ThreadInfo(String name, Integer importance, java.util.List frames) {
    }
}
