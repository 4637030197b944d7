package S2;

/** Stand-in for Firebase measurement's log (one sender per level). */
public class I_2 {
    public K_2 G = new K_2();
    public K_2 J = new K_2();
    public K_2 L = new K_2();
    public K_2 M = new K_2();
    public K_2 N = new K_2();
    public K_2 O = new K_2();
}
