package E5;

/** Stand-in for kotlin-reflect's ClassData (name resolver, class proto, metadata version, source). */
public class f_2 {
    public o5.f_2 a;
    public m5.j_2 b;
    public o5.a_2 c;
    public Object d;
}
