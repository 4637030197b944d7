package B1;

/**
 * Stand-in for the AndroidX NavOptionsBuilder: a is popUpTo with its builder block; it pops up to
 * the destination navigated from (inclusive as the block sets), as the app's game routes ask.
 */
public final class I_2 {
    boolean popUpToCurrent;
    boolean inclusive;

    public void a(C4.k_2 popUpToBuilder) {
        V_2 popUpTo = new V_2();
        popUpToBuilder.w(popUpTo);
        popUpToCurrent = true;
        inclusive = popUpTo.a;
    }
}
