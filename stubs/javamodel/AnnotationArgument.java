package javamodel;

/** Stand-in for kotlin-reflect's JavaAnnotationArgument. */
public interface AnnotationArgument {
}
