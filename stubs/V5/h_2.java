package V5;

/** Stand-in for kotlinx.coroutines' channel that is sent one signal under a short name. */
public class h_2 {
    public void m(s4.n_2 value) {
    }
}
