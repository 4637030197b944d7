package E5;

/** Stand-in for kotlin-reflect's ClassDeserializer (components and its memoized class lookup). */
public class i_2 {
    public static final java.util.Set c = new java.util.HashSet();
    public l_2 a;
    public C4.k_2 b;
}
