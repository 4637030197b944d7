package S2;

/** Stand-in for Firebase measurement's string preference (library code only). */
public class Z_2 {
    public String b() {
        return null;
    }

    public void c(Object value) {
    }
}
