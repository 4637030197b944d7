package d0;

/** Stand-in for the Compose HapticFeedback interface; d0.b_2 implements it. */
public interface a_2 {
}
