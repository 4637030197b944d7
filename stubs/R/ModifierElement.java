package R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a Compose Modifier.Element: a named element and its value. Layout and drawing
 * elements (fillMaxWidth, padding, border, drawBehind, ...) only keep their values, as drawing does
 * nothing; semantics elements (TEST_TAG, CONTENT_DESCRIPTION) hold a String and handler elements
 * (CLICK, DOUBLE_CLICK: Function0; DRAG_START, DRAG: Function1 of an Offset; DRAG_END: Function0)
 * the function that m0.LayoutNode.perform runs.
 */
public class ModifierElement implements q_2 {
    public static final String CLICK = "click";
    public static final String DOUBLE_CLICK = "doubleClick";
    public static final String DRAG_START = "dragStart";
    public static final String DRAG = "drag";
    public static final String DRAG_END = "dragEnd";
    public static final String TEST_TAG = "testTag";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    private static final List<String> HANDLERS = Arrays.asList(CLICK, DOUBLE_CLICK, DRAG_START, DRAG, DRAG_END);

    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The modifier with this element added after the elements of modifier. */
    public static q_2 on(Object modifier, String name, Object value) {
        return ((q_2) modifier).then(new ModifierElement(name, value));
    }

    public boolean isHandler() {
        return HANDLERS.contains(name);
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }
}
