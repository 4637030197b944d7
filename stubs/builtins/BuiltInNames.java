/*
 * Each name is a default object, not kotlin-reflect's.
 */
package builtins;

/** Stand-in for kotlin-reflect's StandardNames. */
public class BuiltInNames {
    public static final names.QualifiedName contextParamsName = new names.QualifiedName();
    public static final names.QualifiedName extensionFunctionTypeName = new names.QualifiedName();
    public static final names.QualifiedName retentionAnnotation = new names.QualifiedName();
}
