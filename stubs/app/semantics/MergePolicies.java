package app.semantics;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's semantics merge policies (a policy merges a parent and a child value). */
public class MergePolicies implements Function2 {
    public static final MergePolicies MERGE = new MergePolicies();
    public static final MergePolicies OVERWRITE = new MergePolicies();

    @Override
    public Object invoke(Object parent, Object child) {
        return child;
    }
}
