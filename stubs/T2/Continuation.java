package T2;

/** Stand-in for GMS tasks' Continuation. */
public interface Continuation {
    Object c(i_2 task);
}
