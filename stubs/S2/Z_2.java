package S2;

/** Stand-in for Firebase measurement's string preference. */
public class Z_2 {
    public Object value;

    public String b() {
        return value == null ? null : value.toString();
    }

    public void c(Object value) {
        this.value = value;
    }
}
