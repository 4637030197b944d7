package T2;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Play services task-completion listener entry: b(task) runs listener E with the task on executor D. */
public class o_2 {
    public final Object D;
    public final Object E;

    public o_2(Object executor, Object listener) {
        this.D = executor;
        this.E = listener;
    }

    public void b(i_2 task) {
        ((Executor) D).execute(() -> ((Function1) E).invoke(task));
    }

    /** The continuation's task is cancelled (library code). */
    public void d() {
    }

    /** The continuation's task fails with the exception (library code). */
    public void f(Exception exception) {
    }
}
