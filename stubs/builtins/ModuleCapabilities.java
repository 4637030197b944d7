package builtins;

/** Stand-in for kotlin-reflect's module capability keys. */
public class ModuleCapabilities {
    public static final Object scopeKey = new Object();
}
