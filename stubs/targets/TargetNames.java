package targets;

/** Stand-in for kotlin-reflect's annotation parameter names (value of Target and Retention). */
public class TargetNames {
    public static final names.Identifier retentionValue = new names.Identifier();
    public static final names.Identifier targetValue = new names.Identifier();
}
