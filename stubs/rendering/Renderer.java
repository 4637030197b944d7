package rendering;

/** Stand-in for kotlin-reflect's DescriptorRenderer. */
public class Renderer {
    public RendererOptions options;

    public Renderer(RendererOptions options) {
        this.options = options;
    }
}
