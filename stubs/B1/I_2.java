package B1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the AndroidX NavOptionsBuilder: a is popUpTo with its builder block; it pops up to
 * the destination navigated from (inclusive as the block sets), as the app's game routes ask.
 */
public final class I_2 {
    boolean popUpToCurrent;
    boolean inclusive;

    public void a(Function1 popUpToBuilder) {
        V_2 popUpTo = new V_2();
        popUpToBuilder.invoke(popUpTo);
        popUpToCurrent = true;
        inclusive = popUpTo.a;
    }
}
