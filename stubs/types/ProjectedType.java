package types;

/** Stand-in for kotlin-reflect's TypeProjection (a type with its variance). */
public class ProjectedType {
    public ProjectedType(ModelType type, ProjectionVariance variance) {
    }
}
