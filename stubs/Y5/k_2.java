package Y5;

/** Stand-in for kotlinx.coroutines' LimitedDispatcher under a short name (D = the dispatcher below, D() = next task). */
public class k_2 {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater I;
    public Y5.BaseDispatcher D = new Y5.BaseDispatcher();

    public Runnable D() {
        return null;
    }
}
