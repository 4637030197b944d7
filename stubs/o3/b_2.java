package o3;

/** Stand-in for Play In-App Review's ReviewInfo: what a review request gives, to launch the review flow with. */
public final class b_2 {
}
