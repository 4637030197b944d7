package F;

/** Stand-in name for the Compose Applier interface; the UI applier F.d_2 implements it. */
public interface ApplierMarker {
}
