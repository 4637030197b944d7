package rendering;

/** Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl. */
public class RendererOptions {
    public boolean locked;

    public java.util.Set excludedAnnotations() {
        return java.util.Collections.emptySet();
    }

    /**
     * Ignores the names, which the library keeps.
     */
    public void setExcludedAnnotations(java.util.Set names) {
    }
}
