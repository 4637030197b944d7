package Y4;

/** Stand-in for kotlin-reflect's reflect annotation source under a short name. */
public class a_2 {
    public a_2(java.lang.annotation.Annotation annotation) {
    }
}
