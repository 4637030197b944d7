package o3;

/** Stand-in for Play In-App Review's ReviewException: the review service is not available. */
public final class a_2 extends Exception {
    public a_2() {
        super("Review service unavailable");
    }
}
