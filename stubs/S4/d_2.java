package S4;

/** Stand-in for kotlin-reflect's JavaToKotlinClassMap under a short name (j = mutable-to-read-only names). */
public class d_2 {
    public static String a = "";
    public static final java.util.Map j = new java.util.HashMap();
}
