package F;

/** Stand-in name for the Compose Composer companion: EMPTY is the Empty marker (F.l_2.B). */
public final class ComposerEmptySlot {
    public static final U3.EmptySlotToken EMPTY = l_2.B;

    private ComposerEmptySlot() {
    }
}
