package app.zalnovio.dice;

/**
 * Does nothing and returns s4.n_2.a; drawBoard passes it as the first argument to q4.c_2.b.
 */
public final class NoOpAction implements C4.a_2 {

    @Override
    public final Object d() {
        return s4.n_2.a;
    }
}
