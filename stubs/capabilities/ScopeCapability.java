package capabilities;

/** Stand-in for kotlin-reflect's module capability holding a scope. */
public class ScopeCapability {
    public Object scope;
}
