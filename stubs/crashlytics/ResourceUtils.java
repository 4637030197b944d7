package crashlytics;

/** Stand-in for Firebase Crashlytics' resource id lookup. */
public class ResourceUtils {
    public static int getResourceId(android.content.Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
