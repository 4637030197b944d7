package rendering;

/** Stand-in for kotlin-reflect's renderer option delegate. */
public class OptionProperty {
    public OptionProperty(Object value, RendererOptions owner) {
    }
}
