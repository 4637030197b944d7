package b5;

/** Stand-in for kotlin-reflect's JVM built-in mappings under a short name. */
public class O_2 {
    public static final java.util.Map j = new java.util.HashMap();
}
