package V4;

/** Stand-in for kotlin-reflect's ClassDescriptorFactory under a short name. */
public class c_2 {
    public T4.f_2 a(r5.b_2 classId) {
        return null;
    }
}
