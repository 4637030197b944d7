package delegates;

/** Stand-in for Kotlin's ReadWriteProperty as the renderer options use it. */
public class PropertyDelegate {
    public Object getValue(rendering.RendererOptions owner, lambdas.PropertyRef property) {
        return null;
    }
}
