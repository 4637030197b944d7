package requests;

/** Stand-in for Firebase Crashlytics' HTTP request factory. */
public class RequestSpec {
}
