package material;

/** Stand-in for the Compose Material colours' CompositionLocal: key, light card, dark text, amber accent by default. */
public final class DensityLocal {
    public static final composition.DensityLocalKey key =
            new composition.DensityLocalKey(() -> new DensityInfo(0xFFFFF8E1L, 0xFF3E2723L, 0xFFFFD54FL));

    private DensityLocal() {
    }
}
