package b0;

/** Stand-in for the Compose Painter type of an icon (drawing does nothing). */
public interface Painter {
}
