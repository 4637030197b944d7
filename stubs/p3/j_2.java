package p3;

/**
 * Stand-in for the Play Core review-service work items: kind 0 connects to service owner and runs
 * the request argument; kind 2 is that request, which the service answers with a ReviewInfo.
 */
public final class j_2 implements Runnable {
    public final Object argument;
    public final int kind;

    public j_2(Object owner, T2.j_2 source, Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) argument).run();
        } else {
            ((T2.j_2) argument).a.h(new o3.b_2());
        }
    }
}
