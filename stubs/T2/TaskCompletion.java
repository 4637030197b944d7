package T2;

/** Stand-in for GMS tasks' completion side (g = fail, h = succeed, i = cancel). */
public class TaskCompletion {
    public void g(Object exception) {
    }

    public void h(Object result) {
    }

    public void i() {
    }
}
