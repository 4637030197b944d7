package j4;

/** Stand-in for dagger.Lazy: get() builds the value on first use and keeps it. */
public interface a_2 {
    Object get();
}
