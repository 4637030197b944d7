package l1;

/** Stand-in for a kotlinx.coroutines flow collector under a short name: g emits a value. */
public abstract class v_2 {
    public abstract Object g(Object value, Object continuation);
}
