package U3;

/** Stand-in name for the type of the Compose Composer.Empty marker; U3.d_2 implements it. */
public interface EmptySlotToken {
}
