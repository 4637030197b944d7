package n0;

/** Stand-in for Compose UI's LayoutNode (w = isAttached). */
public class LayoutNode {
    public boolean w() {
        return false;
    }
}
