package p3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Play Core listener that drops a finished request from its service and releases the connection use. */
public final class h_2 implements Function1 {
    public final l_2 service;
    public final T2.j_2 source;

    public h_2(l_2 service, T2.j_2 source) {
        this.service = service;
        this.source = source;
    }

    @Override
    public Object invoke(Object task) {
        synchronized (service.f) {
            service.e.remove(source);
            service.k.decrementAndGet();
        }
        return Unit.INSTANCE;
    }
}
