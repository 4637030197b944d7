package types;

/** Stand-in for kotlin-reflect's KotlinType. */
public class ModelType {
}
