package F;

import java.util.ArrayDeque;

/**
 * Stand-in for the Compose UI applier: it builds the recorded node tree while the composer runs,
 * keeping the node that new children are added to.
 */
public final class d_2 implements ApplierMarker {
    private final ArrayDeque<m0.LayoutNode> stack = new ArrayDeque<>();

    void reset(m0.LayoutNode root) {
        stack.clear();
        stack.push(root);
    }

    void down(m0.LayoutNode node) {
        m0.LayoutNode parent = stack.peek();
        node.parent = parent;
        parent.children.add(node);
        stack.push(node);
    }

    void up() {
        stack.pop();
    }

    /** The node being composed. */
    public m0.LayoutNode current() {
        return stack.peek();
    }
}
