package app.navigation;

/** Stand-in for the AndroidX NavType: the kind of a route argument, by name. */
public class NavType {
    public static final NavType IntType = new NavType("integer");
    public static final NavType IntArrayType = new NavType("integer[]");
    public static final NavType LongType = new NavType("long");
    public static final NavType LongArrayType = new NavType("long[]");
    public static final NavType FloatType = new NavType("float");
    public static final NavType FloatArrayType = new NavType("float[]");
    public static final NavType BoolType = new NavType("boolean");
    public static final NavType BoolArrayType = new NavType("boolean[]");
    public static final NavType StringType = new NavType("string");
    public static final NavType StringArrayType = new NavType("string[]");

    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
