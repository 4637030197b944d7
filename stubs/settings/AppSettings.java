package settings;

/** Stand-in for Firebase Crashlytics' app settings. */
public class AppSettings {
}
