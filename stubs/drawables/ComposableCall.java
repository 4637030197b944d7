package drawables;

/** Stand-in for AppCompat's drawable lookup; hands on to the context. */
public class ComposableCall {
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
