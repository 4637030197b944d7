package p4;

/** Stand-in for Hilt's GeneratedComponentManager: d() gives the component it manages. */
public interface b_2 {
    Object d();
}
