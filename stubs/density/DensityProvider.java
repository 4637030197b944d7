package density;

/** Stand-in for the Compose Density, the receiver of an absoluteOffset lambda. */
public interface DensityProvider {
}
