package app.zalnovio.board;

/**
 * Each wrapper holds a shared singleton created once at class load.
 */
public abstract class ComposableLambdas {
    public static final N.c_2 rollDiceLabelLambda;
    public static final N.c_2 undoLabelLambda;

    static {
        RollDiceLabel rollDiceLabel = RollDiceLabel.INSTANCE;
        rollDiceLabelLambda = new N.c_2(-1608262699, rollDiceLabel, false);
        UndoLabel undoLabel = UndoLabel.INSTANCE;
        undoLabelLambda = new N.c_2(-1858466242, undoLabel, false);
    }
}
