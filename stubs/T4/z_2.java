package T4;

/** Stand-in for kotlin-reflect's ModuleDescriptor under a short name (k = its type transformer). */
public class z_2 {
    public ModuleTransformer k() {
        return new ModuleTransformer();
    }
}
