package F;

/** Stand-in name for the Compose CompositionLocal; the locals F.o1_2 implement it. */
public interface CompositionLocal {
}
