package font;

/** Stand-in for the Compose FontWeight: regular (W400) and strong (Bold, W700). */
public final class FontWeight {
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight strong = new FontWeight(700);

    private FontWeight(int weight) {
    }
}
