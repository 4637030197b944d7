package m0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose UI node constructor (ComposeUiNode.Constructor): makes a layout node. */
public final class j_2 implements Function0, app.dispatch.NodeFactoryFunction {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
