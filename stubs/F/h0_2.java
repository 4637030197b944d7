package F;

/** Stand-in for the Compose MutableIntState interface; F.V0_2 implements it. */
public interface h0_2 {
}
