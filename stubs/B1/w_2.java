package B1;

/** Stand-in for AndroidX Navigation's NavDeepLink (argument names, lazily parsed query and fragment names). */
public class w_2 {
    public java.util.ArrayList b;
    public kotlin.Lazy f;
    public kotlin.Lazy i;
}
