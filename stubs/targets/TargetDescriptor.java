package targets;

/** Stand-in for kotlin-reflect's Java target annotation descriptor. */
public class TargetDescriptor {
    public javamodel.AnnotationArgument argument;
}
