package graphics;

/** Stand-in name for the Compose Path interface; graphics.PathBuilder implements it. */
public interface PathBuilderHolder {
}
