/*
 * Names a semantics property and carries the policy used to merge its values; set stores a value
 * under this key in the receiver's SemanticsConfig.
 */
package app.semantics;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String name;
    public final Function2 mergePolicy;

    /**
     * Stays false unless the three-argument constructor sets it.
     */
    public boolean mergeable;

    public AccessibilityKey(String name) {
        this(name, MergePolicies.MERGE);
    }

    /**
     * The receiver must be a SemanticsConfig, or the cast throws ClassCastException.
     */
    public final void set(SemanticsReceiver receiver, Object value) {
        ((SemanticsConfig) receiver).put(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + name;
    }

    public AccessibilityKey(String name, Function2 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public AccessibilityKey(String name, boolean mergeable, MergePolicies mergePolicy) {
        this(name, mergePolicy);
        this.mergeable = mergeable;
    }
}
