package F;

/**
 * Stand-in for the Compose CompositionLocal map current at a node (currentCompositionLocalMap);
 * nothing is recorded of it (m0.k_2.d sets nothing), so it holds nothing.
 */
public final class t0_2 implements composition.ComposeNodeSlot {
}
