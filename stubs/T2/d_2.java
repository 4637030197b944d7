package T2;

/** Stand-in for GMS tasks' OnCompleteListener. */
public interface d_2 {
    void a(i_2 task);
}
