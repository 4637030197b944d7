package input;

/** Stand-in name for the Compose Velocity (E0.p_2) handed to a drag's stop handler. */
public abstract class PointerInput {
}
