package colors;

/** Stand-in for AppCompat's color state list lookup; hands on to the context. */
public class ColorResources {
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }
}
