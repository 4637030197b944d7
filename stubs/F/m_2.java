package F;

/**
 * Stand-in for the Compose Composer interface: what composable functions receive. The one
 * implementation is the composer F.r_2.
 */
public interface m_2 {
}
