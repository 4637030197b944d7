package names;

/** Stand-in for kotlin-reflect's FqName. */
public class QualifiedName {
}
