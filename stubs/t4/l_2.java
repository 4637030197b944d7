package t4;

/** Stand-in for Kotlin's ArrayDeque under a short name (C = elements, E = shared empty array, l = addLast). */
public class l_2 {
    public static final Object[] E = new Object[0];
    public Object[] C = E;

    public l_2(int unused) {
    }

    public void l(B1.m_2 element) {
    }
}
