package app.dispatch;

/** Stand-in for Compose UI's layer coordinator under another name (J = layout node, a0 = draw skipped). */
public class f0_2 {
    public static X.J_2 c0;
    public n0.LayoutNode J;
    public boolean a0;
}
