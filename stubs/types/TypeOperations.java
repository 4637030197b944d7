package types;

/** Stand-in for kotlin-reflect's type helpers (argument replacement, list compaction). */
public class TypeOperations {
    public static java.util.List compactList(java.util.ArrayList list) {
        return list;
    }

    public static ConcreteType replaceArguments(ConcreteType type, java.util.List arguments, Object annotations, int mask) {
        return type;
    }
}
