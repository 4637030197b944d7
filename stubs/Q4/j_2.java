package Q4;

/** Stand-in for kotlin-reflect's module descriptor under a short name: a holds its built-ins. */
public class j_2 {
    public W4.G_2 a;

    public Object u() {
        return null;
    }
}
