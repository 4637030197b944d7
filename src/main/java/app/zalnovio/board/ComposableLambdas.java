/*
 * Builds, once at class load, the two N.c_2 holders that wrap NewGameLabel and ExitLabel for
 * shared use.
 */
package app.zalnovio.board;

public abstract class ComposableLambdas {
    public static final N.c_2 newGameLabel;
    public static final N.c_2 exitLabel;

    static {
        newGameLabel = new N.c_2(-1608262699, NewGameLabel.INSTANCE, false);
        exitLabel = new N.c_2(-1858466242, ExitLabel.INSTANCE, false);
    }
}
