package components;

/** Stand-in for kotlin-reflect's JavaResolverComponents. */
public class ResolverComponents {
    public ScopeResolver resolver;
}
