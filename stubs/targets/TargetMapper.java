package targets;

/** Stand-in for kotlin-reflect's JavaAnnotationTargetMapper. */
public class TargetMapper {
    public static final java.util.Map retentionsByName = new java.util.HashMap();
    public static final java.util.Map targetsByName = new java.util.HashMap();

    /**
     * Always null, unlike kotlin-reflect, which returns an array value of the mapped targets.
     */
    public static constants.ConstantValue mapTargets(java.util.List arguments) {
        return null;
    }
}
