package packages;

/** Stand-in for kotlin-reflect's LazyJavaPackageFragment (its binary classes). */
public class PackageFragment {
    public static Object[] delegatedProperties = new Object[1];
    public Object binaryClasses;
}
