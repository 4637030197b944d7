package T2;

import java.util.concurrent.Executor;

/** Stand-in for the Play services Task: b() its failure (null on success), c() its result. */
public abstract class i_2 {
    public abstract Exception b();

    public abstract Object c();

    public abstract r_2 e(Executor executor, Object continuation);
}
