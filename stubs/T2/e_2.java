package T2;

/** Stand-in for GMS tasks' OnFailureListener. */
public interface e_2 {
    void f(Exception e);
}
