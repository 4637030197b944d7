/*
 * Holds a shared test-tag key, not mergeable, with an overwrite merge policy.
 */
package app.semantics;

public abstract class SemanticsKeys {
    public static final AccessibilityKey TestTagsKey = new AccessibilityKey(
            "TestTagsAsResourceId",
            false,
            MergePolicies.OVERWRITE
    );
}
