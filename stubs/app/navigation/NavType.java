package app.navigation;

/** Stand-in for the AndroidX NavType: the kind of a route argument (one object per kind). */
public class NavType {
    public static final NavType IntType = new NavType();
    public static final NavType IntArrayType = new NavType();
    public static final NavType LongType = new NavType();
    public static final NavType LongArrayType = new NavType();
    public static final NavType FloatType = new NavType();
    public static final NavType FloatArrayType = new NavType();
    public static final NavType BoolType = new NavType();
    public static final NavType BoolArrayType = new NavType();
    public static final NavType StringType = new NavType();
    public static final NavType StringArrayType = new NavType();
}
