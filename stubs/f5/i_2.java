package f5;

/** Stand-in for kotlin-reflect's LazyJavaClassDescriptor under a short name. */
public class i_2 {
    public Object J;
    public Object K;
    public Object L;
    public Object S;
}
