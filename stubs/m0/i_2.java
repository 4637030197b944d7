package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose UI node setter (ComposeUiNode.SetMeasurePolicy and the like): applied to
 * the node being composed. Kind 0 (the measure policy) names the node after its layout; the other
 * kinds (composition locals, key hash) have nothing to record.
 */
public final class i_2 implements Function2, app.dispatch.NodeSetter {
    private final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((LayoutNode) node).kind = ((k0.u_2) value).layout;
        }
        return Unit.INSTANCE;
    }
}
