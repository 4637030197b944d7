package X0;

/** Stand-in for a Firebase measurement service task under a short name. */
public class a_2 {
    public a_2(Object client, Object metadata, Object bundle, int kind) {
    }
}
