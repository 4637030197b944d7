package a6;

import kotlin.Unit;

/** Stand-in for kotlinx.coroutines' select instance under a short name (k = resume with value). */
public class f_2 implements g_2 {
    public void k(b_2 clause, Unit value) {
    }
}
