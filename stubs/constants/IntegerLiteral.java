package constants;

/** Stand-in for kotlin-reflect's IntegerLiteralTypeConstructor. */
public class IntegerLiteral {
    public modules.ModuleInfo module;
    public java.util.Set possibleTypes;
    public types.ModelType type;
}
