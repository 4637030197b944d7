package targets;

/** Stand-in for kotlin-reflect's Java retention annotation descriptor. */
public class RetentionDescriptor {
    public javamodel.AnnotationArgument argument;
}
