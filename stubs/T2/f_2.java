package T2;

/** Stand-in for GMS tasks' OnSuccessListener. */
public interface f_2 {
    void h(Object result);
}
