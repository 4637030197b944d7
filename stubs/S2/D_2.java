package S2;

/** Stand-in for Firebase measurement's service interface (sends the current screen). */
public class D_2 {
    public void s(long id, String name, String className, String packageName) {
    }
}
