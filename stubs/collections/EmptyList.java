/*
 * Unlike Kotlin's EmptyList, not Serializable or RandomAccess.
 */
package collections;

import java.util.AbstractList;

/** Stand-in for the Kotlin standard library's EmptyList. */
public final class EmptyList extends AbstractList<Object> {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
