package javamodel;

/** Stand-in for kotlin-reflect's JavaArrayAnnotationArgument. */
public interface ArrayArgument extends AnnotationArgument {
}
