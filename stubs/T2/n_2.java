package T2;

/** Stand-in for GMS tasks' continuation runner (D = the continuation, E = the task it completes). */
public class n_2 {
    public Continuation D;
    public TaskCompletion E = new TaskCompletion();

    public void f(NullPointerException e) {
    }
}
