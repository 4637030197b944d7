package Y5;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher (B = dispatch, C = is dispatch needed). */
public class BaseDispatcher {
    public void B(k_2 context, Runnable block) {
    }

    public boolean C() {
        return false;
    }
}
