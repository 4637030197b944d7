package T4;

/** Stand-in for kotlin-reflect's module-level transformer that T4.z_2.k returns. */
public class ModuleTransformer {
    public I5.z_2 g(Object value) {
        return null;
    }

    public I5.z_2 q(Q4.l_2 value) {
        return null;
    }
}
