package components;

/** Stand-in for kotlin-reflect's DeserializedDescriptorResolver (makes a member scope for a class file). */
public class ScopeResolver {
    public deserialization.DeserializedScope createScope(packages.PackageFragment fragment, binaries.BinaryClass binaryClass) {
        return null;
    }
}
