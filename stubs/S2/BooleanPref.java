package S2;

/** Stand-in for Firebase measurement's boolean preference (library code only). */
public class BooleanPref {
    public void a(boolean value) {
    }

    public Boolean b() {
        return null;
    }
}
