package constants;

/** Stand-in for kotlin-reflect's EnumValue constant. */
public class EnumConstant extends ConstantValue {
    public EnumConstant(names.ClassIdentity enumClass, names.Identifier entry) {
    }
}
