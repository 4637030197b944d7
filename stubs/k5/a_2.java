package k5;

/** Stand-in for kotlin-reflect's annotations-and-constants storage under a short name. */
public class a_2 {
    public a_2(java.util.HashMap memberAnnotations, java.util.HashMap propertyConstants, java.util.HashMap annotationDefaults) {
    }
}
