package app.zalnovio.dice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing and returns Unit.INSTANCE; drawBoard passes it as the first argument to q4.c_2.b.
 */
public final class NoOpAction implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
