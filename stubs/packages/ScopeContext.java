package packages;

/** Stand-in for kotlin-reflect's LazyJavaResolverContext (its components). */
public class ScopeContext {
    public Object components;
}
