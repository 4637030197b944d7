package m0;

/** Stand-in for the Compose UI node constructor (ComposeUiNode.Constructor): makes a layout node. */
public final class j_2 implements C4.a_2, app.dispatch.NodeFactoryFunction {
    @Override
    public Object d() {
        return new LayoutNode("Layout");
    }
}
