package W4;

/** Stand-in for kotlin-reflect's class descriptor under a short name: m is its type constructor. */
public class k_2 {
    public I5.X_2 m() {
        return null;
    }
}
