package R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Compose Modifier: an ordered list of elements (R.ModifierElement); the other
 * Modifier names are interfaces it extends, so a modifier passes as any of them.
 */
public interface q_2 extends app.layout.LayoutProps, LayoutProps {
    default List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    /** This modifier followed by the other. */
    default q_2 then(Object other) {
        List<ModifierElement> all = new ArrayList<>(elements());
        all.addAll(((q_2) other).elements());
        return new Chain(all);
    }

    /** Stand-in for the Compose CombinedModifier: several elements in order. */
    final class Chain implements q_2 {
        private final List<ModifierElement> elements;

        Chain(List<ModifierElement> elements) {
            this.elements = elements;
        }

        @Override
        public List<ModifierElement> elements() {
            return elements;
        }
    }
}
