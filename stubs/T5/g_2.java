package T5;

/** Stand-in for kotlinx.coroutines' cancellable continuation under a short name (A = resume). */
public class g_2 {
    public void A(Object value) {
    }
}
