package T4;

/** Stand-in for kotlin-reflect's PackageFragmentDescriptor under a short name. */
public class E_2 {
}
