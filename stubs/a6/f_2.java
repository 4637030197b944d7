package a6;

/** Stand-in for kotlinx.coroutines' select instance under a short name (k = resume with value). */
public class f_2 implements g_2 {
    public void k(b_2 clause, s4.n_2 value) {
    }
}
