package k0;

/** Stand-in name for the Compose MeasurePolicy; k0.u_2 implements it. */
public interface MeasurePolicyHolder {
}
