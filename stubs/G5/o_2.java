package G5;

/** Stand-in for kotlin-reflect's DeserializedMemberScope under a short name (m = class names). */
public class o_2 extends B5.o_2 {
    public java.util.Set m() {
        return java.util.Collections.emptySet();
    }
}
