package f5;

/** Stand-in for kotlin-reflect's LazyJavaClassMemberScope under a short name. */
public class o_2 {
    public o_2(Object context, i_2 owner, Object jClass, boolean skipRefinement, Object mainScope) {
    }
}
