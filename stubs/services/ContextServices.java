package services;

/** Stand-in for an AndroidX helper that builds a service holder from a context. */
public class ContextServices {
    public static Object from(android.content.Context context) {
        return null;
    }
}
