package k5;

/** Stand-in for kotlin-reflect's MemberSignature factory under a short name. */
public class k_2 {
    public static o5.h_2 c(Object table) {
        return null;
    }

    public static B d(String name, String desc) {
        return new B();
    }

    public static B g(String name, String desc) {
        return new B();
    }

    public static B h(B signature, int index) {
        return new B();
    }
}
