package F;

/** Stand-in for the Compose MutableFloatState interface; F.T0_2 implements it. */
public interface g0_2 {
}
