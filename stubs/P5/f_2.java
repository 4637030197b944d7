package P5;

/** Stand-in for kotlin-reflect's smart set under a short name. */
public class f_2 extends java.util.LinkedHashSet<Object> {
}
