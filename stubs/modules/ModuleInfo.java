package modules;

/** Stand-in for kotlin-reflect's ModuleDescriptor (built-ins, capabilities, class lookup). */
public class ModuleInfo {
    public builtins.BuiltInTypes builtIns() {
        // Returns a new instance on each call, where the library returns the module's one
        // built-ins.
        return new builtins.BuiltInTypes();
    }

    public Object capability(Object key) {
        return null;
    }

    public descriptors.ClassifierDescriptor resolveClass(Object classId) {
        return new descriptors.ClassifierDescriptor();
    }
}
