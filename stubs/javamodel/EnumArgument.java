package javamodel;

/** Stand-in for kotlin-reflect's JavaEnumValueAnnotationArgument. */
public interface EnumArgument extends AnnotationArgument {
}
