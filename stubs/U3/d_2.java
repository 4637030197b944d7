package U3;

/** Stand-in for the Compose runtime's Composer.Empty marker: the value of a slot not yet remembered. */
public final class d_2 implements EmptySlotToken {
}
