package app.dispatch;

/** Stand-in name for a Compose UI node setter's type; the setters m0.i_2 implement it. */
public interface NodeSetter {
}
