package m0;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose UI LayoutNode: one recorded node of a composition (see F.r_2) with its
 * kind (Box, Column, Row, Button, Text, Icon, ...), modifier elements, text, content description,
 * the object it shows (value) and its children.
 *
 * Test-facing API: find(text), findByDescription(description), findByTag(tag) return the first
 * node in this subtree that matches (an AssertionError with the tree if none), findAll(test) all
 * of them. click(), doubleClick(), dragStart(offset), drag(offset), dragEnd() run the handler of
 * that name (R.ModifierElement) on the node or its nearest ancestor that has one, as a user's
 * gesture on it would. dump() prints the tree.
 */
public class LayoutNode {
    public String kind;
    public R.q_2 modifier = R.n_2.b;
    public String text;
    public String description;
    public Object value;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** The value of this node's first modifier element of that name, or null. */
    public Object element(String name) {
        for (R.ModifierElement element : modifier.elements()) {
            if (element.name.equals(name)) {
                return element.value;
            }
        }
        return null;
    }

    public String tag() {
        return (String) element(R.ModifierElement.TEST_TAG);
    }

    public String contentDescription() {
        return description != null ? description : (String) element(R.ModifierElement.CONTENT_DESCRIPTION);
    }

    public List<LayoutNode> findAll(Predicate<LayoutNode> test) {
        List<LayoutNode> found = new ArrayList<>();
        collect(test, found);
        return found;
    }

    private void collect(Predicate<LayoutNode> test, List<LayoutNode> found) {
        if (test.test(this)) {
            found.add(this);
        }
        for (LayoutNode child : children) {
            child.collect(test, found);
        }
    }

    public LayoutNode find(Predicate<LayoutNode> test, String what) {
        List<LayoutNode> found = findAll(test);
        if (found.isEmpty()) {
            throw new AssertionError("No node with " + what + " in\n" + dump());
        }
        return found.get(0);
    }

    public LayoutNode find(String text) {
        return find(node -> text.equals(node.text), "text \"" + text + "\"");
    }

    public LayoutNode findByDescription(String description) {
        return find(node -> description.equals(node.contentDescription()), "description \"" + description + "\"");
    }

    public LayoutNode findByTag(String tag) {
        return find(node -> tag.equals(node.tag()), "tag \"" + tag + "\"");
    }

    /** Runs the handler of that name (a Function0/1/2) on this node or its nearest ancestor. */
    public Object perform(String handler, Object... args) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            Object function = node.element(handler);
            if (function != null) {
                switch (args.length) {
                    case 0:
                        return ((Function0<?>) function).invoke();
                    case 1:
                        return ((Function1<Object, ?>) function).invoke(args[0]);
                    default:
                        return ((Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
                }
            }
        }
        throw new AssertionError("No " + handler + " handler on or above " + this);
    }

    public void click() {
        perform(R.ModifierElement.CLICK);
    }

    public void doubleClick() {
        perform(R.ModifierElement.DOUBLE_CLICK);
    }

    /** Starts a drag at the offset (the W.c_2 Offset the handler takes). */
    public void dragStart(Object offset) {
        perform(R.ModifierElement.DRAG_START, offset);
    }

    /** Moves the drag by the offset. */
    public void drag(Object offset) {
        perform(R.ModifierElement.DRAG, offset);
    }

    public void dragEnd() {
        perform(R.ModifierElement.DRAG_END);
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription() != null) {
            line.append(" [").append(contentDescription()).append(']');
        }
        if (tag() != null) {
            line.append(" #").append(tag());
        }
        for (R.ModifierElement element : modifier.elements()) {
            if (element.isHandler()) {
                line.append(" (").append(element.name).append(')');
            }
        }
        return line.toString();
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(this).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
