package T2;

/** Stand-in for GMS tasks' OnCanceledListener. */
public interface c_2 {
}
