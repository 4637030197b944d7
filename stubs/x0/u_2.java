package x0;

/** Stand-in for Compose UI's TypefaceRequest under a short name. */
public class u_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public u_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
