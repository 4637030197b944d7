package F;

/** Stand-in for the Compose runtime's DisposableEffectScope under a short name. */
public class Q_2 {
}
