package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the Compose ComposableLambda (composableLambda(key, tracked, block)): a composable
 * function object; invoking it runs block with the same arguments.
 */
public class c_2 implements Function2, Function3, Function4, ComposableContent, lambdas.MeasureNode,
        composables.ComposableBody {
    public final Object block;

    /**
     * key and tracked are ignored here, unlike Compose, which uses them to group and restart the
     * lambda's recomposition.
     */
    public c_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }
}
