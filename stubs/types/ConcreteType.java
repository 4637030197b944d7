package types;

/** Stand-in for kotlin-reflect's SimpleType. */
public class ConcreteType extends ModelType {
}
