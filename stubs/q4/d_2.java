package q4;

/** Stand-in for javax.inject.Provider as Dagger's generated code uses it: get() hands out an instance. */
public interface d_2 {
    Object get();
}
