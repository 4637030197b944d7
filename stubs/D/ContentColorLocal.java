package D;

/** Stand-in name for the Compose Material LocalContentColor (D.A.a). */
public final class ContentColorLocal {
    public static final F.S_2 LOCAL_CONTENT_COLOR = A.a;

    private ContentColorLocal() {
    }
}
