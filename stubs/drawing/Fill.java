package drawing;

/** Stand-in for Compose's Fill draw style. */
public class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
