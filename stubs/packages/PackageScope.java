package packages;

/** Stand-in for kotlin-reflect's JvmPackageScope. */
public class PackageScope {
    public ScopeContext context;
    public PackageFragment fragment;
}
