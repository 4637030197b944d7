package model;

/** Stand-in for Firebase Crashlytics' report model of a native library. */
public class NativeLibraryInfo {
    public NativeLibraryInfo(String arch, String libraryName, String buildId) {
    }
}
