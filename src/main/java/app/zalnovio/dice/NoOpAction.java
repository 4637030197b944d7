package app.zalnovio.dice;

import kotlin.Unit;

/**
 * Does nothing and returns Unit.INSTANCE; drawBoard passes it as the first argument to q4.c_2.b.
 */
public final class NoOpAction implements C4.a_2 {

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
