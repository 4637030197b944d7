package W4;

/** Stand-in for kotlin-reflect's declaration with dependencies under a short name. */
public class x_2 {
    public java.util.Collection r() {
        return java.util.Collections.emptyList();
    }
}
