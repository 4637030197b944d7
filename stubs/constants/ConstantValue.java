package constants;

/** Stand-in for kotlin-reflect's ConstantValue. */
public class ConstantValue {
}
