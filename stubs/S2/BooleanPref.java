package S2;

/** Stand-in for Firebase measurement's boolean preference. */
public class BooleanPref {
    public Boolean value;

    public void a(boolean value) {
        this.value = value;
    }

    public Boolean b() {
        return value;
    }
}
