package shape;

/** Stand-in name for the Compose Shape interface. */
public interface Shape {
}
