package S2;

/** Stand-in for Firebase measurement's current screen (name, class, id). */
public class T0_2 {
    public String a;
    public String b;
    public long c;
}
